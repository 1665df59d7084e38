package evse;

/* The BLE connection's steps, in the order TopBarActions switches on (ordinals 0..4). */
public enum ConnectionState {
    Disconnected,
    Scanning,
    Connecting,
    DiscoveringServices,
    Ready
}
