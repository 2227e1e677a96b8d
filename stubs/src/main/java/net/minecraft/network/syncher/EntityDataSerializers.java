// Stand-in for Minecraft/Forge.
package net.minecraft.network.syncher;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Pose;
import org.joml.Vector3f;

/**
 * Each serializer in this stub is empty and encodes nothing, unlike Minecraft's, which write and
 * read values over the network.
 */
public class EntityDataSerializers{
	public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<>(){};
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>(){};
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>(){};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>(){};
	public static final EntityDataSerializer<Optional<Component>> f_135032_ = new EntityDataSerializer<>(){};
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>(){};
	public static final EntityDataSerializer<Optional<BlockPos>> f_135039_ = new EntityDataSerializer<>(){};
	public static final EntityDataSerializer<Pose> f_135045_ = new EntityDataSerializer<>(){};
	public static final EntityDataSerializer<Vector3f> f_268676_ = new EntityDataSerializer<>(){};
}
