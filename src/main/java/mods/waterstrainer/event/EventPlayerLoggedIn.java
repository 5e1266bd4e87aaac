package mods.waterstrainer.event;

// On the Forge bus, with no handler
public class EventPlayerLoggedIn
{
}
