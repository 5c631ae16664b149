/*
 * Subtype that adds nothing to the base context's behaviour.
 */
package com.melvivia.rd.smartservices.agent;

public class ErrorCommandContext extends AbstractCommandContext {
}
