package me.welretor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission required to receive Google Maps data from the server.
     */
    public static final String MAPS_RECEIVE="me.welretor.novoteltwinwatersresort.googlemapsv2.permission.MAPS_RECEIVE";
    /**
     * Prefixed with the application ID, so this name changes whenever the package ID does.
     */
    public static final String C2D_MESSAGE="me.welretor.novoteltwinwatersresort.permission.C2D_MESSAGE";
  }
}
