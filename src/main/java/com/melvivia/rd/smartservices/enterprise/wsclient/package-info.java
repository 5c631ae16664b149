/**
 * Assigns one XML namespace to this package's JAXB-mapped types, so their schema type names
 * marshal and unmarshal under it.
 */
@XmlSchema(namespace = "http://smartservice2.melvivia.com")
package com.melvivia.rd.smartservices.enterprise.wsclient;

import javax.xml.bind.annotation.XmlSchema;
