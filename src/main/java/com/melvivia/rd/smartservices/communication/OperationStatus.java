package com.melvivia.rd.smartservices.communication;

/**
 * Marker interface used for extension points where doing so allows for different implementations
 * for operations defined for different types of entities (e.g. a device vs. an agent). 
 * 
 */
public interface OperationStatus {
}
