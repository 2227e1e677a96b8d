// Stand-in for Minecraft/Forge.
package net.minecraft.resources;

public class ResourceLocation{
	private final String namespace;
	private final String path;

	/**
	 * There is no character check in this stub, unlike Minecraft, which throws on an invalid
	 * namespace or path.
	 */
	public ResourceLocation(String namespace,String path){
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String id){
		this(id.contains(":") ? id.substring(0,id.indexOf(':')) : "minecraft",id.substring(id.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object o){
		return o instanceof ResourceLocation r && r.namespace.equals(this.namespace) && r.path.equals(this.path);
	}

	@Override
	public int hashCode(){
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public String toString(){
		return this.namespace + ":" + this.path;
	}
}
