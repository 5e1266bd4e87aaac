package mods.waterstrainer.event;

// Registered on the Forge bus; it has no handler
public class EventPlayerLoggedIn
{
}
