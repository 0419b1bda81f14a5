/*
 * An entity that has an owner name it can read and set.
 */
package ru.TaldeRo.fun.rockets;

public interface IOwner {
    void setOwner(String p0);

    String getOwner();
}
