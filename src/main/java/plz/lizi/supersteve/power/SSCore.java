package plz.lizi.supersteve.power;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import plz.lizi.supersteve.entity.SuperSteveEntityBase;

/**
 * The time in ms at which each Super Steve last ticked, on the server and on the client.
 */
public class SSCore{

	/**
	 * Weak keys let a discarded boss drop out. Iterating still needs the map's own lock.
	 */
	public static final Map<SuperSteveEntityBase,Long> SERVER_TICK_MANAGER = Collections.synchronizedMap(new WeakHashMap<>());
	public static final Map<SuperSteveEntityBase,Long> CLIENT_TICK_MANAGER = Collections.synchronizedMap(new WeakHashMap<>());
}
