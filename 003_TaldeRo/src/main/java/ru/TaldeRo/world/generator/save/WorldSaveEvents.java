/*
 * Stores the target set held in DynamicEventsGenerator.instance as Java-serialized bytes under the
 * "event_gen" key of an NBTTagCompound. getStorage fetches the WorldSaveEvents instance registered
 * under ID, or creates and registers one. func_76187_b serializes the shared targets field into
 * the tag, and func_76184_a reads it back and replaces that field. Reading only resolves CityInfo
 * and java.util classes. A rejected class, a stream error or a missing class ends in a
 * RuntimeException.
 */
package ru.TaldeRo.world.generator.save;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Set;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;

import ru.TaldeRo.world.generator.DynamicEventsGenerator;

public class WorldSaveEvents extends WorldSavedData {
    /**
     * Key used for both the lookup and the registration in getStorage, so the two stay paired.
     */
    private static final String ID = "zombieplague2d4";

    /**
     * Coordinate pair stored in the serialized targets set; its name is the one exact class name
     * the reader accepts.
     */
    public static class CityInfo implements Serializable {
        private final int x;
        private final int z;

        public int getX() {
            return this.x;
        }

        public CityInfo(int x1, int z1) {
            this.x = x1;
            this.z = z1;
        }

        public int getZ() {
            return this.z;
        }
    }

    /**
     * Returns null when worldIn.field_72988_C is null. When the lookup by class and ID gives null,
     * it creates an instance, calls func_76185_a on it and registers it under ID, so the next call
     * finds that same instance.
     */
    public static WorldSaveEvents getStorage(World worldIn) {
        if (isNotNull(worldIn.field_72988_C)) {
            WorldSaveEvents world_save = (WorldSaveEvents) worldIn.field_72988_C.func_75742_a(WorldSaveEvents.class, ID);
            if (isNotNull(world_save)) {
                return world_save;
            } else {
                world_save = new WorldSaveEvents(ID);
                world_save.func_76185_a();
                worldIn.field_72988_C.func_75745_a(ID, world_save);
                return world_save;
            }
        }
        return null;
    }

    public void func_76184_a(NBTTagCompound nbt) {
        try {
            // The bytes under "event_gen" hold the single object that func_76187_b wrote.
            ByteArrayInputStream byteArr = new ByteArrayInputStream(nbt.func_74770_j("event_gen"));
            Throwable exception = null;
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArr) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        // Runs for every class descriptor in the stream, collection classes
                        // included. A set of java.util types passes, while any other class stops
                        // the read with InvalidClassException.
                        String name = desc.getName();
                        if (!isPermittedClass(name)) {
                            throw new InvalidClassException(name, "Unexpected class in saved events data");
                        }
                        return super.resolveClass(desc);
                    }
                };
                Throwable exception1 = null;
                try {
                    // Replaces the shared targets field outright; the cast is unchecked, so
                    // element types are limited only by isPermittedClass.
                    DynamicEventsGenerator.instance.targets = (Set<CityInfo>) objectInputStream.readObject();
                } catch (Throwable exception2) {
                    exception1 = exception2;
                    throw exception2;
                } finally {
                    // Follows try-with-resources order: a close failure after an earlier error is
                    // added to it as suppressed, and without an earlier error it propagates on its
                    // own.
                    if (isNotNull(objectInputStream)) {
                        if (isNotNull(exception1)) {
                            try {
                                objectInputStream.close();
                            } catch (Throwable exception2) {
                                exception1.addSuppressed(exception2);
                            }
                        } else {
                            objectInputStream.close();
                        }
                    }
                }
            } catch (Throwable exception2) {
                exception = exception2;
                throw exception2;
            } finally {
                if (isNotNull(byteArr)) {
                    if (isNotNull(exception)) {
                        try {
                            byteArr.close();
                        } catch (Throwable exception2) {
                            exception.addSuppressed(exception2);
                        }
                    } else {
                        byteArr.close();
                    }
                }
            }
        } catch (IOException | ClassNotFoundException ex) {
            // InvalidClassException is an IOException, so a rejected class also lands here and is
            // rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isPermittedClass(String name) {
        // Example: ru.TaldeRo.world.generator.save.WorldSaveEvents$CityInfo matches exactly,
        // java.util.HashSet passes by prefix, and java.lang.Integer is refused.
        return name.equals(CityInfo.class.getName()) || name.startsWith("java.util.");
    }

    public void func_76187_b(NBTTagCompound nbt) {
        try {
            ByteArrayOutputStream byteArr = new ByteArrayOutputStream();
            Throwable exception = null;
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArr);
                Throwable exception1 = null;
                try {
                    // Writes whatever targets holds at this moment, null included; readObject
                    // later returns that null into the same field.
                    objectOutputStream.writeObject(DynamicEventsGenerator.instance.targets);
                } catch (Throwable exception2) {
                    exception1 = exception2;
                    throw exception2;
                } finally {
                    if (isNotNull(objectOutputStream)) {
                        if (isNotNull(exception1)) {
                            try {
                                objectOutputStream.close();
                            } catch (Throwable exception2) {
                                exception1.addSuppressed(exception2);
                            }
                        } else {
                            objectOutputStream.close();
                        }
                    }
                }
                // Taken only after the object stream is closed, because closing flushes its
                // buffered bytes into byteArr; an earlier copy could miss the tail of the stream.
                nbt.func_74773_a("event_gen", byteArr.toByteArray());
            } catch (Throwable exception2) {
                exception = exception2;
                throw exception2;
            } finally {
                if (isNotNull(byteArr)) {
                    if (isNotNull(exception)) {
                        try {
                            byteArr.close();
                        } catch (Throwable exception2) {
                            exception.addSuppressed(exception2);
                        }
                    } else {
                        byteArr.close();
                    }
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name is passed on to WorldSavedData; getStorage always supplies ID.
     */
    public WorldSaveEvents(String name) {
        super(name);
    }
}
