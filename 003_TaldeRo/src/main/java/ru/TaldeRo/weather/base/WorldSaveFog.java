/*
 * Saves and restores the state of every fog manager in WeatherHandler.instance.fogManagerMap
 * inside one saved-data object per world. getStorage finds or creates that object. func_76187_b
 * uses Java serialization to write each manager as bytes under the manager's name. func_76184_a
 * reads those bytes back through a stream that only resolves array, ru.TaldeRo.weather, java.lang
 * and java.util classes, then copies four values onto the live managers. Both directions walk the
 * same map, so a manager must already be registered for its entry to be restored.
 */
package ru.TaldeRo.weather.base;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;

import ru.TaldeRo.weather.managers.WeatherFogManager;

public class WorldSaveFog extends WorldSavedData {
   private static final String ID = "zombieplague2d1";

   /**
    * getStorage passes the same literal key it looks up with, so the two must stay equal for a
    * stored instance to be found again.
    */
   public WorldSaveFog(String ID) {
      super(ID);
   }

   /**
    * Returns the stored instance when one exists under the key. Otherwise it creates one, calls
    * func_76185_a on it and registers it, so later calls get that same object. It returns null
    * when the world's field_72988_C is null, so callers must check.
    */
   public static WorldSaveFog getStorage(World world) {
      if (isNotNull(world.field_72988_C)) {
         WorldSaveFog storage = (WorldSaveFog)world.field_72988_C.func_75742_a(WorldSaveFog.class, "zombieplague2d1");
         if (isNotNull(storage)) {
            return storage;
         } else {
            storage = new WorldSaveFog("zombieplague2d1");
            storage.func_76185_a();
            world.field_72988_C.func_75745_a("zombieplague2d1", storage);
            return storage;
         }
      } else {
         return null;
      }
   }

   private static boolean isNotNull(Object object) {
      return object != null;
   }

   private static ObjectInputStream openInput(ByteArrayInputStream buffer) throws IOException {
      return new ObjectInputStream(buffer) {
         @Override
         protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            String name = desc.getName();
            // Array names start with one '[' per dimension, so stripping them leaves the element
            // type: "[[I" becomes "I", and "[Ljava.lang.String;" becomes "Ljava.lang.String;",
            // whose L and ; are removed next.
            String element = name.replaceFirst("^\\[+", "");
            if (element.length() > 1 && element.startsWith("L") && element.endsWith(";")) {
               element = element.substring(1, element.length() - 1);
            }
            // A one-letter element passes only when brackets were stripped, so "[I" is accepted as
            // a primitive array while a bare class named "I" is not. Every other class must start
            // with one of the three package prefixes.
            boolean allowed = (element.length() == 1 && !element.equals(name))
                  || element.startsWith("ru.TaldeRo.weather.")
                  || element.startsWith("java.lang.")
                  || element.startsWith("java.util.");
            if (!allowed) {
               throw new InvalidClassException(name, "Unexpected class in saved weather data");
            }
            return super.resolveClass(desc);
         }
      };
   }

   /**
    * Restores every registered fog manager from its own byte entry, keyed by the manager's name.
    * Managers present in the map but absent from the saved data are skipped and keep their current
    * state; any other read failure aborts the whole load.
    */
   public void func_76184_a(NBTTagCompound compound) {
      // Each manager is stored as a serialized object under its name; copy the saved state back into the live one.
      WeatherHandler.instance.fogManagerMap.forEach((fogName, fogManager) -> {
         try {
            // Entries are found by the manager's name field, not by the map key, so two managers
            // with equal names read and write one shared entry.
            byte[] saved = compound.func_74770_j(fogManager.name);
            // Serialized output always begins with a stream header, so an entry written by
            // func_76187_b is never empty.
            if (saved.length == 0) {
               return;
            }
            ByteArrayInputStream buffer = new ByteArrayInputStream(saved);
            Throwable bufferEx = null;

            try {
               ObjectInputStream oi = openInput(buffer);
               Throwable ex = null;

               try {
                  // Only four values are copied from the deserialized copy. The live manager
                  // object stays in the map, and any other saved field is dropped.
                  WeatherFogManager data = (WeatherFogManager)oi.readObject();
                  fogManager.setTimeTicks(data.getTimeTicks());
                  fogManager.setStarted(data.isStarted());
                  fogManager.setTimeUntilStart(data.getTimeUntilStart());
                  fogManager.setDepth(data.getDepth());
               } catch (Throwable readError) {
                  ex = readError;
                  throw readError;
               } finally {
                  if (isNotNull(oi)) {
                     if (isNotNull(ex)) {
                        try {
                           oi.close();
                        } catch (Throwable closeError) {
                           ex.addSuppressed(closeError);
                        }
                     } else {
                        oi.close();
                     }
                  }

               }
            } catch (Throwable streamError) {
               bufferEx = streamError;
               throw streamError;
            } finally {
               if (isNotNull(buffer)) {
                  if (isNotNull(bufferEx)) {
                     try {
                        buffer.close();
                     } catch (Throwable closeError) {
                        bufferEx.addSuppressed(closeError);
                     }
                  } else {
                     buffer.close();
                  }
               }

            }
         } catch (IOException ioException) {
            // The lambda cannot throw checked exceptions, so they are rethrown unchecked; this
            // includes a rejected class. Managers later in the map are then not restored.
            throw new RuntimeException(ioException);
         } catch (ClassNotFoundException classNotFound) {
            throw new RuntimeException(classNotFound);
         }

      });
   }

   public void func_76187_b(NBTTagCompound compound) {
      WeatherHandler.instance.fogManagerMap.forEach((fogName, fogManager) -> {
         try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            Throwable bufferEx = null;

            try {
               ObjectOutputStream os = new ObjectOutputStream(buffer);
               Throwable ex = null;

               try {
                  // Serializes the whole graph reachable from the manager, so any object in it
                  // that cannot be serialized makes writeObject throw an IOException.
                  os.writeObject(fogManager);
               } catch (Throwable writeError) {
                  ex = writeError;
                  throw writeError;
               } finally {
                  if (isNotNull(os)) {
                     if (isNotNull(ex)) {
                        try {
                           os.close();
                        } catch (Throwable closeError) {
                           ex.addSuppressed(closeError);
                        }
                     } else {
                        os.close();
                     }
                  }

               }

               // The bytes are taken only after the object stream is closed, because closing
               // flushes data it still buffers.
               compound.func_74773_a(fogManager.name, buffer.toByteArray());
            } catch (Throwable streamError) {
               bufferEx = streamError;
               throw streamError;
            } finally {
               if (isNotNull(buffer)) {
                  if (isNotNull(bufferEx)) {
                     try {
                        buffer.close();
                     } catch (Throwable closeError) {
                        bufferEx.addSuppressed(closeError);
                     }
                  } else {
                     buffer.close();
                  }
               }

            }
         } catch (IOException ioException) {
            throw new RuntimeException(ioException);
         }
      });
   }
}
