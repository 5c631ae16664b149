/**
 * Sets the default XML namespace of the package's JAXB types to the service namespace.
 */
@XmlSchema(namespace = "http://smartservice2.melvivia.com")
package com.melvivia.rd.smartservices.cloud.status.results.wsclient;

import javax.xml.bind.annotation.XmlSchema;
