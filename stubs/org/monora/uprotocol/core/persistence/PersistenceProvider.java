/*
 * Stand-in for the uprotocol library (org.monora.uprotocol:core), which no registry reachable here
 * serves. It holds only the members this app calls.
 */
package org.monora.uprotocol.core.persistence;

/**
 * Where the protocol keeps clients and transfers; MainPersistenceProvider implements it.
 */
public interface PersistenceProvider {
}
