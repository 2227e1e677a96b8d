package plz.lizi.supersteve.api;

import net.minecraft.world.entity.Entity;

/**
 * The copies of one entity id: the server records its copy through put, the client through set.
 */
public class EntityInstance<E extends Entity>{

	public E serverInstance;
	public E clientInstance;

	/**
	 * put and set each replace the earlier copy on their side. A side not yet recorded stays null.
	 */
	public void put(E entity){
		this.serverInstance = entity;
	}

	public void set(E entity){
		this.clientInstance = entity;
	}
}
