/*
 * Keeps the state of every rain manager in WeatherHandler.instance.rainManagerMap in a saved-data
 * object held per world, and uses the same scheme as the fog storage. getStorage returns the one
 * instance registered under the key, creating it on first use. func_76187_b serializes each
 * manager into a byte entry named after it. func_76184_a deserializes each entry through a
 * class-name filter and copies seven values into the manager that is already in the map. Only
 * managers registered before loading get their saved state back.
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

import ru.TaldeRo.weather.managers.WeatherRainManager;

public class WorldSaveRain extends WorldSavedData {
   private static final String ID = "zombieplague2d2";

   /**
    * The key given here must equal the literal getStorage looks up, or a stored instance would not
    * be found.
    */
   public WorldSaveRain(String ID) {
      super(ID);
   }

   /**
    * Returns null when field_72988_C is null. Otherwise it returns the stored instance, or a new
    * one that is passed to func_76185_a and registered under the key before it is returned.
    */
   public static WorldSaveRain getStorage(World world) {
      if (isNotNull(world.field_72988_C)) {
         WorldSaveRain storage = (WorldSaveRain)world.field_72988_C.func_75742_a(WorldSaveRain.class, "zombieplague2d2");
         if (isNotNull(storage)) {
            return storage;
         } else {
            storage = new WorldSaveRain("zombieplague2d2");
            storage.func_76185_a();
            world.field_72988_C.func_75745_a("zombieplague2d2", storage);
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
            // Removes every leading '[' to reach the element type, then strips an L…; wrapper. For
            // example, "[Ljava.util.List;" becomes "java.util.List", which passes the java.util.
            // check.
            String element = name.replaceFirst("^\\[+", "");
            if (element.length() > 1 && element.startsWith("L") && element.endsWith(";")) {
               element = element.substring(1, element.length() - 1);
            }
            // A single letter left over is a primitive array element such as "[D" becoming "D".
            // The equals check keeps a top-level class with a one-letter name from passing.
            boolean allowed = (element.length() == 1 && !element.equals(name))
                  || element.startsWith("ru.TaldeRo.weather.")
                  || element.startsWith("java.lang.")
                  || element.startsWith("java.util.");
            if (!allowed) {
               // InvalidClassException is an IOException, so func_76184_a wraps it in a
               // RuntimeException, and managers after the failing one stay unrestored.
               throw new InvalidClassException(name, "Unexpected class in saved weather data");
            }
            return super.resolveClass(desc);
         }
      };
   }

   /**
    * Restores every registered rain manager from its own byte entry, keyed by the manager's name.
    * Managers present in the map but absent from the saved data are skipped and keep their current
    * state; any other read failure aborts the whole load.
    */
   public void func_76184_a(NBTTagCompound compound) {
      // Each manager is stored as a serialized object under its name; copy the saved state back into the live one.
      WeatherHandler.instance.rainManagerMap.forEach((rainName, rainManager) -> {
         try {
            // The entry is keyed by the manager's name field, not by the map key rainName.
            // Managers that share a name therefore overwrite one another on save and load the same
            // data.
            byte[] saved = compound.func_74770_j(rainManager.name);
            if (saved.length == 0) {
               // No saved entry for this manager; keep its current state.
               return;
            }
            ByteArrayInputStream buffer = new ByteArrayInputStream(saved);
            Throwable bufferEx = null;

            try {
               ObjectInputStream oi = openInput(buffer);
               Throwable ex = null;

               try {
                  // The deserialized manager is a separate object; only the values copied below
                  // reach the live one, and the rest of it is dropped.
                  WeatherRainManager data = (WeatherRainManager)oi.readObject();
                  rainManager.setTimeTicks(data.getTimeTicks());
                  rainManager.setStarted(data.isStarted());
                  rainManager.setTimeUntilStart(data.getTimeUntilStart());
                  rainManager.setRainStrength(data.getRainStrength());
                  // The mixer and current-rain values are references taken from the freshly read
                  // object. The live manager therefore ends up holding new instances, not the ones
                  // it had before loading.
                  rainManager.setWeatherRainMixer(data.getWeatherRainMixer());
                  rainManager.setCurrentWeatherRain(data.getCurrentWeatherRain());
                  rainManager.setCloudyStrength(data.getCloudyStrength());
               } catch (Throwable readError) {
                  ex = readError;
                  throw readError;
               } finally {
                  if (isNotNull(oi)) {
                     // Mirrors try-with-resources: on a read error the close failure is added as
                     // suppressed, otherwise a close failure is thrown as is.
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
            throw new RuntimeException(ioException);
         } catch (ClassNotFoundException classNotFound) {
            // A ClassNotFoundException means a name passed the filter but could not be loaded.
            // Like IOException, it is rethrown unchecked because forEach's lambda cannot declare
            // it.
            throw new RuntimeException(classNotFound);
         }

      });
   }

   public void func_76187_b(NBTTagCompound compound) {
      WeatherHandler.instance.rainManagerMap.forEach((rainName, rainManager) -> {
         try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            Throwable bufferEx = null;

            try {
               ObjectOutputStream os = new ObjectOutputStream(buffer);
               Throwable ex = null;

               try {
                  // Writes the full object graph of the manager, so the mixer and current-rain
                  // objects must be serializable too, or this throws an IOException.
                  os.writeObject(rainManager);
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

               // The array is read only after the object stream has been closed and flushed, so it
               // holds the complete serialized form.
               compound.func_74773_a(rainManager.name, buffer.toByteArray());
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
