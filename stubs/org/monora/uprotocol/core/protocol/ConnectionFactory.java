/*
 * Stand-in for the uprotocol library (org.monora.uprotocol:core), which no registry reachable here
 * serves. It holds only the members this app calls.
 */
package org.monora.uprotocol.core.protocol;

/**
 * Opens connections to other clients; MainConnectionFactory implements it.
 */
public interface ConnectionFactory {
}
