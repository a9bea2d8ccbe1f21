/*
 * Stand-in for the uprotocol library (org.monora.uprotocol:core), which no registry reachable here
 * serves. It holds only the members this app calls.
 */
package org.monora.uprotocol.core;

/**
 * The app-side handler of incoming transport requests; MainTransportSeat implements it.
 */
public interface TransportSeat {
}
