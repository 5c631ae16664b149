/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.melvivia.rd.smartservices.enterprise.client;

public class WsClient {
}
