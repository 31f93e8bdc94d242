// Stand-in for the bencoding.alarmmanager module's bootstrap: the runtime only keeps this class.
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap {}
