/*
 * Holds one final reference that is copied once, when this class loads, so a later change to the
 * gameplay instance is not seen here.
 */
package ru.TaldeRo.event.client;

/** The older place of the client's ping manager: the same one as gameplay.client.PingManager. */
public class PingManager {
    public static final ru.TaldeRo.gameplay.client.PingManager instance = ru.TaldeRo.gameplay.client.PingManager.instance;
}
