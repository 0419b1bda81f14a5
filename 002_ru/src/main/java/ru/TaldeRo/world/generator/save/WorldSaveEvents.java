/*
 * Persists the targets set of DynamicEventsGenerator.instance inside an NBT compound as one
 * Java-serialized byte array, and restores it. It also fetches or creates the single instance kept
 * in a world's MapStorage. func_76187_b wraps a ByteArrayOutputStream in an ObjectOutputStream,
 * passes them to linked helpers, and stores the buffer's bytes. func_76184_a reads those bytes
 * back through an ObjectInputStream that admits only CityInfo and java.util classes. Every stream,
 * NBT and storage call goes through a private helper that links a MutableCallSite on first use
 * through a bootstrap of _2126280242's shape and caches it in CallSiteLinker.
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
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

import ru.TaldeRo.world.generator.DynamicEventsGenerator;

/**
 * Subclasses WorldSavedData so MapStorage can load, cache and save it. The instance holds no data
 * of its own: both NBT methods read or write the generator's shared static instance, so every
 * WorldSaveEvents reads and replaces that same set.
 */
public class WorldSaveEvents extends WorldSavedData {
   /**
    * Set once in the static block from constants[28], which is -255009328. Every
    * isNonNegative(trapValue) test in this class therefore comes out false, and the throw null
    * guarded by it is skipped.
    */
   private static int trapValue;
   private static final String ID = "";
   /**
    * Holds 184 after the static block. The bootstrap compares the masked, XORed call-site key
    * against it to choose findStatic over findVirtual.
    */
   private static int expectedKey;
   /**
    * False because constants[29] is 0, so every trapFlag ? 1 : 0 yields 0 and isNonZero returns
    * false.
    */
   private static boolean trapFlag;
   /**
    * Holds -877452287, whose low byte is 1. Only that byte survives the mask that follows the XOR
    * in the bootstrap.
    */
   private static int xorKey;
   /**
    * Filled by initConstants as the first step of the static initializer. Every method indexes
    * into it, so it must be in place before any other static code reads it.
    */
   private static int[] constants;

   /**
    * Guards the throw null branches keyed on trapFlag. It receives 0 in every such call here.
    */
   private static boolean isNonZero(int value) {
      return value != 0;
   }

   public WorldSaveEvents(String name) {
      super(name);
   }

   /**
    * Tests trapValue before the throw null statements. It returns false for the negative value set
    * in the static block.
    */
   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   /**
    * Builds the byte image in two nested resource scopes: the inner ObjectOutputStream and the
    * outer ByteArrayOutputStream. Each scope records the first failure of its body, passes the
    * resource to a close helper, and attaches any close failure to that recorded error before
    * rethrowing. On success, the bytes are copied into the compound only after the object-stream
    * scope has finished. IOException from stream setup is rethrown unchecked, so callers of this
    * save method receive a RuntimeException.
    */
   public void func_76187_b(NBTTagCompound compound) {
      l1: {
         try {
            // The in-memory buffer whose contents become the stored byte array. It lives for the
            // whole method so toByteArray can read it after the object stream's scope ends.
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            // Stays null unless the body of the byte-buffer scope throws. The close logic at the
            // end branches on it.
            Throwable primaryError = null;
            try {
               try {
                  // The ObjectOutputStream constructor writes the stream header into byteStream at
                  // once and declares IOException. That is why the outer catch of IOException
                  // compiles and why a failure here skips the inner scopes entirely.
                  ObjectOutputStream objectStream = new ObjectOutputStream(byteStream);
                  // Assigned only by the inner catch, which then rethrows. Reaching the block
                  // labelled l2 therefore means the write body completed and this is still null.
                  Throwable writeError = null;
                  try {
                     try {
                        // Passes the stream and the generator's current targets set to the cell 0
                        // helper. DynamicEventsGenerator.instance must already be set, since its
                        // field is read before the call.
                        writeObject(objectStream, DynamicEventsGenerator.instance.targets);
                     } catch (Throwable thrown) {
                        // Records the write failure so the close path below can attach a close
                        // failure to it instead of losing the original.
                        writeError = thrown;
                        throw thrown;
                     }
                  } catch (Throwable thrown) {
                     // Failure path of the object-stream scope: the resource is closed while the
                     // write error is preserved, and the write error is what leaves this block.
                     if (isNotNull(objectStream)) {
                        if (isNotNull(writeError)) {
                           try {
                              // Any failure while closing is caught just below and handed to
                              // addSuppressed together with writeError, so the original failure
                              // remains the one thrown.
                              closeOutput(objectStream);
                           } catch (Throwable closeError) {
                              int filler = constants[12];
                              " ".length();
                              addSuppressed(writeError, closeError);
                              // trapValue is negative, so control skips this throw and reaches the
                              // rethrow of the original write failure.
                              if (isNonNegative(trapValue)) {
                                 int filler1 = constants[13];
                                 " ".length();
                                 throw null;
                              }
                              // Rethrows the write failure, not closeError, which was only
                              // attached to it.
                              throw thrown;
                           }
                           int filler = constants[11];
                           " ".length();
                           // With trapValue at -255009328 this test is false, so execution falls
                           // through to the rethrow after the branch.
                           if (isNonNegative(trapValue)) {
                              throw null;
                           }
                        } else {
                           closeOutputOnError(objectStream);
                           int filler = constants[14];
                           " ".length();
                        }
                     }
                     // Propagates the write failure to the outer handler, which records it as
                     // primaryError before the byte buffer is closed.
                     throw thrown;
                  }
                  // Normal-completion close of the object stream. Because writeError is still null
                  // here, the else branch runs and the stream is passed to closeOutputAfterWrite.
                  l2: {
                     if (isNotNull(objectStream)) {
                        if (isNotNull(writeError)) {
                           try {
                              closeOutputQuietly(objectStream);
                           } catch (Throwable thrown) {
                              // Only reachable if writeError is set. The close failure is attached
                              // to it and control breaks out of l2 to continue with the byte copy.
                              addSuppressedOnError(writeError, thrown);
                              if (isNonNegative(trapValue)) {
                                 int filler = constants[9];
                                 " ".length();
                                 throw null;
                              }
                              break l2;
                           }
                           if (isNonNegative(trapValue)) {
                              throw null;
                           }
                        } else {
                           // Runs after a successful write and before toByteArray. Whatever this
                           // call does to the object stream has finished by the time the buffer is
                           // read.
                           closeOutputAfterWrite(objectStream);
                           // trapFlag is false, so flag is 0 and the isNonZero check below does
                           // not throw.
                           int flag = trapFlag ? 1 : 0;
                           int filler = constants[10];
                           " ".length();
                           if (isNonZero(flag)) {
                              throw null;
                           }
                        }
                     }
                  }
                  int filler = constants[15];
                  " ".length();
                  int filler1 = constants[16];
                  " ".length();
                  // Copies the buffer into the compound under the same key literal that
                  // func_76184_a reads back. The byte array is fetched through the cell 9 helper
                  // and stored through the cell 8 helper.
                  setByteArray(compound, "", toByteArray(byteStream));
               } catch (Throwable thrown) {
                  int filler = constants[17];
                  " ".length();
                  // Keeps the first failure of the byte-buffer scope so its close path can attach
                  // any close failure to it.
                  primaryError = thrown;
                  throw thrown;
               }
            } catch (Throwable thrown) {
               // Failure path of the outer scope: the buffer is passed to closeOutputAfterBytes,
               // and any close failure is attached to primaryError before the original is
               // rethrown.
               if (isNotNull(byteStream)) {
                  if (isNotNull(primaryError)) {
                     try {
                        closeOutputAfterBytes(byteStream);
                     } catch (Throwable closeError) {
                        int filler = constants[8];
                        " ".length();
                        addSuppressedQuietly(primaryError, closeError);
                        // trapFlag is false, so this check passes through to the rethrow of the
                        // original error.
                        if (isNonZero(trapFlag ? 1 : 0)) {
                           throw null;
                        }
                        int filler1 = constants[18];
                        " ".length();
                        throw thrown;
                     }
                     if (isNonZero(trapFlag ? 1 : 0)) {
                        throw null;
                     }
                  } else {
                     closeOutputOnFailure(byteStream);
                  }
               }
               int filler = constants[18];
               " ".length();
               // Rethrows the body failure. An IOException here reaches the handler below; other
               // throwables leave the method unchanged.
               throw thrown;
            }
            // Normal-path close of the byte buffer. primaryError is null on this path, so the else
            // branch calls closeOutputNormally.
            if (isNotNull(byteStream)) {
               if (isNotNull(primaryError)) {
                  try {
                     closeOutputFinally(byteStream);
                  } catch (Throwable thrown) {
                     // Only reachable with a recorded primary error. The close failure is attached
                     // and the labelled block is left.
                     addSuppressedFinally(primaryError, thrown);
                     if (isNonNegative(trapValue)) {
                        throw null;
                     }
                     break l1;
                  }
                  if (isNonNegative(trapValue)) {
                     throw null;
                  }
               } else {
                  int filler = constants[6];
                  " ".length();
                  closeOutputNormally(byteStream);
                  // trapValue is negative, so the normal path continues past this check.
                  if (isNonNegative(trapValue)) {
                     throw null;
                  }
               }
            }
         } catch (IOException exception) {
            int filler = constants[20];
            " ".length();
            int filler1 = constants[21];
            " ".length();
            throw new RuntimeException(exception);
         }
      }
      int filler = trapValue;
      int filler1 = constants[19];
      " ".length();
      // filler holds -255009328 here, so the test is false and the method returns normally.
      if (isNonNegative(filler)) {
         throw null;
      }
   }

   /**
    * Returns the instance registered in the world's MapStorage, creating and registering one on
    * first use. Returns null when the world has no storage, so callers must check the result.
    */
   public static WorldSaveEvents getStorage(World world) {
      // The storage field is read again at each use rather than cached. A null here skips all
      // lookup and returns null at the end.
      if (isNotNull(world.field_72988_C)) {
         MapStorage storage = world.field_72988_C;
         int filler = constants[22];
         " ".length();
         Class type = WorldSaveEvents.class;
         int filler1 = constants[23];
         " ".length();
         // Asks the storage for data of this class under the key literal. A null result means
         // nothing was cached or loaded for that key.
         WorldSaveEvents events = (WorldSaveEvents) getOrLoadData(storage, type, "");
         int filler2 = constants[24];
         " ".length();
         // An existing instance is returned as is. Its contents were already applied to the
         // generator when it was loaded.
         if (isNotNull(events)) {
            int filler3 = constants[25];
            " ".length();
            return events;
         }
         int filler3 = constants[26];
         " ".length();
         // Created with the same key literal as the lookup, so later calls to getOrLoadData find
         // this object instead of creating another.
         WorldSaveEvents created = new WorldSaveEvents("");
         // The new object is passed to markDirty before registration, which happens while it is
         // still unshared.
         markDirty(created);
         MapStorage targetStorage = world.field_72988_C;
         int filler4 = constants[27];
         " ".length();
         // Registers the new instance under the same key so the next getStorage call takes the
         // early return.
         setData(targetStorage, "", created);
         return created;
      }

      return null;
   }

   /**
    * Used only by the bootstrap to compare the decoded mode with expectedKey.
    */
   private static boolean intsEqual(int first, int second) {
      return first == second;
   }

   /**
    * Allocates 33 ints. Entries 0 to 27 are read into local values in the method bodies. Entries
    * 28 to 31 seed trapValue, trapFlag, xorKey and expectedKey, and entry 32 is the 255 mask used
    * in the bootstrap.
    */
   private static void initConstants() {
      constants = new int[33];
      constants[0] = -8;
      constants[1] = 36;
      constants[2] = -24;
      constants[3] = 7;
      constants[4] = 25;
      constants[5] = -1;
      constants[6] = 5;
      constants[7] = 20;
      constants[8] = -12;
      constants[9] = 28;
      constants[10] = -9;
      constants[11] = 34;
      constants[12] = -16;
      constants[13] = 32;
      constants[14] = 22;
      constants[15] = 35;
      constants[16] = 41;
      constants[17] = -21;
      constants[18] = 2;
      constants[19] = 10;
      constants[20] = 31;
      constants[21] = 6;
      constants[22] = 39;
      constants[23] = -31;
      constants[24] = -2;
      constants[25] = 26;
      constants[26] = 19;
      constants[27] = -10;
      // Negative, so once copied into trapValue it makes every isNonNegative(trapValue) guard
      // false.
      constants[28] = -255009328;
      // Zero, so trapFlag becomes false.
      constants[29] = 0;
      // Copied into xorKey. Its low byte is 1.
      constants[30] = -877452287;
      // Copied into expectedKey, the masked mode that selects a static lookup.
      constants[31] = 184;
      // Mask that keeps only the low eight bits of the XORed key.
      constants[32] = 255;
   }

   /**
    * Null test used by the close paths for both the resources and the recorded errors.
    */
   private static boolean isNotNull(Object value) {
      return value != null;
   }

   /**
    * Replaces the generator's targets set with the one deserialized from the compound's byte
    * array. The same two-scope close pattern as the save method wraps a ByteArrayInputStream and a
    * filtered ObjectInputStream. The set is assigned only if readObject returns, so any failure
    * leaves the previous targets in place. Class filter rejections, stream corruption and
    * ClassNotFoundException all leave the method as RuntimeException.
    */
   public void func_76184_a(NBTTagCompound compound) {
      int filler = constants[0];
      " ".length();
      l1: {
         try {
            // Reads the byte array stored by func_76187_b under the same key literal through the
            // cell 19 helper. The helper's result is passed straight to the stream constructor.
            ByteArrayInputStream byteStream = new ByteArrayInputStream(readByteArray(compound, ""));
            Throwable primaryError = null;
            try {
               try {
                  l2: {
                     try {
                        // lets the compiler accept the ClassNotFoundException handler below
                        if (false) {
                           throw (ClassNotFoundException) null;
                        }
                        // The ObjectInputStream constructor reads and checks the stream header
                        // immediately. Missing or malformed bytes therefore fail here with an
                        // IOException, before any class is resolved.
                        ObjectInputStream objectStream = new ObjectInputStream(byteStream) {
                           @Override
                           protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                              // Only CityInfo and classes under java.util are resolved; any other fails the read.
                              String name = desc.getName();
                              // InvalidClassException is an IOException, so a rejected class
                              // travels through both close paths and is wrapped by the IOException
                              // handler at the end. CityInfo holds only int fields, so its
                              // serialized form needs no other class to be admitted.
                              if (!name.equals(CityInfo.class.getName()) && !name.startsWith("java.util.")) {
                                 throw new InvalidClassException(name, "Unexpected class in saved events data");
                              }
                              // Admitted names are resolved by the default ObjectInputStream
                              // logic.
                              return super.resolveClass(desc);
                           }
                        };
                        int filler1 = constants[1];
                        " ".length();
                        Throwable readError = null;
                        try {
                           try {
                              // The static generator instance is read before the stream is
                              // consumed. If it is null, the field assignment below throws.
                              DynamicEventsGenerator generator = DynamicEventsGenerator.instance;
                              int filler2 = constants[2];
                              " ".length();
                              // The result is cast to a raw Set, so only the outer type is checked
                              // here. Element classes are limited only by the resolveClass filter
                              // above.
                              generator.targets = (Set) readObject(objectStream);
                           } catch (Throwable thrown) {
                              // Records the read failure so the close path can attach a close
                              // failure to it and rethrow the original.
                              readError = thrown;
                              throw thrown;
                           }
                        } catch (Throwable thrown) {
                           // Failure path of the object-input scope: the stream goes to
                           // closeInput, and any close failure is attached to readError by
                           // addSuppressedInput.
                           if (isNotNull(objectStream)) {
                              if (isNotNull(readError)) {
                                 try {
                                    closeInput(objectStream);
                                 } catch (Throwable closeError) {
                                    addSuppressedInput(readError, closeError);
                                    if (isNonNegative(trapValue)) {
                                       throw null;
                                    }
                                    // Rethrows the read failure, which the enclosing catch then
                                    // records as primaryError.
                                    throw thrown;
                                 }
                                 if (isNonZero(trapFlag ? 1 : 0)) {
                                    int filler2 = constants[4];
                                    " ".length();
                                    throw null;
                                 }
                              } else {
                                 closeInputOnError(objectStream);
                              }
                           }
                           // Propagates the read failure whether or not the stream was non-null.
                           throw thrown;
                        }
                        int filler2 = constants[3];
                        " ".length();
                        // Normal-completion close. readError is null on this path, so the else
                        // branch passes the stream to closeInputAfterRead.
                        if (isNotNull(objectStream)) {
                           if (isNotNull(readError)) {
                              try {
                                 closeInputQuietly(objectStream);
                              } catch (Throwable thrown) {
                                 // Reachable only with a recorded read error. The close failure is
                                 // attached and control breaks out of l2.
                                 addSuppressedOnInputError(readError, thrown);
                                 if (isNonNegative(trapValue)) {
                                    throw null;
                                 }
                                 break l2;
                              }
                              if (isNonZero(trapFlag ? 1 : 0)) {
                                 throw null;
                              }
                           } else {
                              closeInputAfterRead(objectStream);
                              if (isNonZero(trapFlag ? 1 : 0)) {
                                 throw null;
                              }
                           }
                        }
                     } catch (ClassNotFoundException exception) {
                        Exception cause = exception;
                        int filler1 = constants[5];
                        " ".length();
                        RuntimeException wrapped = new RuntimeException(cause);
                        int filler2 = constants[6];
                        " ".length();
                        throw wrapped;
                     }
                  }
                  // trapValue is negative, so this check passes and the scope completes normally.
                  if (isNonNegative(trapValue)) {
                     throw null;
                  }
               } catch (Throwable thrown) {
                  // Keeps the first failure of the byte-stream scope for the close logic below.
                  primaryError = thrown;
                  throw thrown;
               }
            } catch (Throwable thrown) {
               int filler1 = constants[7];
               " ".length();
               // Failure path of the byte-stream scope: the stream is passed to
               // closeByteArrayInput, and any close failure is attached to primaryError before the
               // original is rethrown.
               if (isNotNull(byteStream)) {
                  if (isNotNull(primaryError)) {
                     try {
                        closeByteArrayInput(byteStream);
                     } catch (Throwable closeError) {
                        addSuppressedOnInputClose(primaryError, closeError);
                        int filler2 = trapValue;
                        int filler3 = constants[8];
                        " ".length();
                        // filler2 holds the negative trapValue, so control reaches the rethrow of
                        // the original error.
                        if (isNonNegative(filler2)) {
                           throw null;
                        }
                        throw thrown;
                     }
                     if (isNonZero(trapFlag ? 1 : 0)) {
                        throw null;
                     }
                  } else {
                     closeInputOnFailure(byteStream);
                  }
               }
               throw thrown;
            }
            // Normal-path close of the byte stream. primaryError is null here, so
            // closeInputNormally is called.
            if (isNotNull(byteStream)) {
               if (isNotNull(primaryError)) {
                  try {
                     closeInputFinally(byteStream);
                  } catch (Throwable thrown) {
                     // Reachable only with a recorded primary error. The close failure is attached
                     // and the labelled block is left.
                     addSuppressedInputQuietly(primaryError, thrown);
                     if (isNonNegative(trapValue)) {
                        throw null;
                     }
                     break l1;
                  }
                  int filler1 = constants[6];
                  " ".length();
                  if (isNonZero(trapFlag ? 1 : 0)) {
                     throw null;
                  }
               } else {
                  closeInputNormally(byteStream);
                  if (isNonNegative(trapValue)) {
                     throw null;
                  }
               }
            }
         } catch (IOException exception) {
            throw new RuntimeException(exception);
         }
      }
      // Negative trapValue makes this false, so the method returns after a successful read.
      if (isNonNegative(trapValue)) {
         throw null;
      }
   }

   static {
      // Must run first: the four assignments below read entries 28 to 31 of the array it creates.
      initConstants();
      // Copies -255009328, which keeps every isNonNegative(trapValue) guard false.
      trapValue = constants[28];
      // 0 != 0 is false, so trapFlag is false.
      trapFlag = (constants[29] != 0);
      xorKey = constants[30];
      expectedKey = constants[31];
   }

   // Resolves a call site from base64-encoded owner and method names; the key picks static or virtual lookup.
   public static Object _2126280242(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4) throws Exception {
      // The key argument must be an Integer, otherwise the cast throws ClassCastException. Every
      // helper here passes -877452105.
      int mode = ((Integer)key).intValue();
      // For -877452105 the low byte is 183 and xorKey's low byte is 1, so after the mask below,
      // mode is 182.
      mode ^= xorKey;
      // Masking with 255 leaves a value from 0 to 255. 182 differs from expectedKey 184, so the
      // helpers in this class take the findVirtual branch.
      mode &= constants[32];
      Integer staticMode = Integer.valueOf(expectedKey);
      // The owner class name is base64 text, turned into a String with the platform default
      // charset. Class.forName loads and initializes it with this class's loader.
      Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
      // The descriptor is parsed against the owner's class loader, so the classes it names resolve
      // the same way as the owner's own references.
      MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
      // A static or virtual handle is found through the caller's lookup and adapted with asType to
      // the site type of Object parameters. For a virtual handle the receiver becomes the first
      // argument, which is why each helper passes its target object first. The handle is wrapped
      // in a MutableCallSite.
      return intsEqual(mode, staticMode.intValue()) ? new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type)) : new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
   }

   /**
    * Serializable value type holding a pair of ints. It is the only class outside java.util that
    * the load filter admits, so it is the only custom type that can appear in a restored targets
    * set.
    */
   public static class CityInfo implements Serializable {
      private final int z;
      private final int x;

      public int getZ() {
         return this.z;
      }

      /**
       * Takes x first and z second, although the fields are declared in the other order.
       * Serialization matches fields by name, not by order.
       */
      public CityInfo(int x, int z) {
         this.x = x;
         this.z = z;
      }

      /**
       * Returns the x value passed to the constructor.
       */
      public int getX() {
         return this.x;
      }
   }

   /**
    * Cell 0 helper of shape (Object, Object)void, called by the save method with the object stream
    * and the targets set. The first caller links the site and later callers reuse the cached
    * linker.
    */
   private static void writeObject(Object out, Object obj) {
      CallSiteLinker linker = CallSiteLinker.cells.get(0);
      if (linker == null) {
         try {
            // Arguments are the lookup, a name, the site's MethodType, the key and seven more
            // values. _2126280242 reads the key, owner, method name and descriptor; the four
            // trailing values only have to fit the Object slots of the bootstrap type.
            linker = CallSiteLinker.store(0, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", writeObject_mt_0(), -877452105, "", "", "", 11.019958463692458, 1064534298, "", 123), null);
         } catch (LinkageError e) {
            // A linkage failure is cached in the cell as well. Every later call rethrows the same
            // error from get() without trying to link again.
            linker = CallSiteLinker.store(0, null, e);
         }
      }
      // invokeExact needs the static argument and return types to match the site type exactly.
      // That is why the parameters are declared Object and the call's result is void.
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(out, obj);
      } catch (java.lang.Throwable ex) {
         // Passes any Throwable from the target, including checked IOException, up unchanged. That
         // is how the save and load methods can catch IOException here.
         throw CallSiteLinker.rethrow(ex);
      }
   }

   /**
    * Cell 1 holds the bootstrap handle itself, looked up once as a static method of this class
    * with the 11-parameter type from bootstrapMethodType. All the other cells depend on it.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinker linker = CallSiteLinker.cells.get(1);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(1, MethodHandles.lookup().findStatic(WorldSaveEvents.class, "", bootstrapMethodType()), null);
         } catch (ReflectiveOperationException e) {
            // Reflective lookup failures are converted to the matching LinkageError and cached, so
            // every later helper call fails the same way.
            linker = CallSiteLinker.store(1, null, CallSiteLinker.toLinkageError(e));
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(1, null, e);
         }
      }
      // Throws the cached LinkageError if the lookup failed. Otherwise it returns the handle.
      return (MethodHandle) linker.get();
   }

   /**
    * The lookup, name and MethodType come first, followed by eight Objects, with an Object result.
    * This is the same shape as _2126280242 and matches the 11 values each helper passes to
    * createCallSite.
    */
   private static MethodType bootstrapMethodType() {
      Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, types);
   }

   /**
    * Type (Object, Object)void. createCallSite checks the linked target against this exact type.
    */
   private static MethodType writeObject_mt_0() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 2 helper of shape (Object)void. The save method calls it on the object stream in the
    * failure path, when writeError is set.
    */
   private static void closeOutput(Object out) {
      CallSiteLinker linker = CallSiteLinker.cells.get(2);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(2, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeOutput_mt_1(), -877452105, "", "", "", "", 1.2979887029510113, 0.5822113F, 1338200156), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(2, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(out);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeOutput_mt_1() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 3 helper taking the recorded write error and a close failure. It is called only from the
    * object-stream failure path in the save method.
    */
   private static void addSuppressed(Object throwable, Object suppressed) {
      CallSiteLinker linker = CallSiteLinker.cells.get(3);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(3, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", addSuppressed_mt_2(), -877452105, "", "", "", -0.127557476637536, 0.4897694F, "", 0.88906187F), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(3, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(throwable, suppressed);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType addSuppressed_mt_2() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 4 helper of shape (Object)void, used in the object-stream failure path when writeError
    * is null.
    */
   private static void closeOutputOnError(Object out) {
      CallSiteLinker linker = CallSiteLinker.cells.get(4);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(4, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeOutputOnError_mt_3(), -877452105, "", "", "", 79, 2127919127, "", ""), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(4, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(out);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeOutputOnError_mt_3() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 5 helper. It is called on the object stream in the normal-completion block when
    * writeError is non-null.
    */
   private static void closeOutputQuietly(Object out) {
      CallSiteLinker linker = CallSiteLinker.cells.get(5);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(5, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeOutputQuietly_mt_4(), -877452105, "", "", "", "", 0.024538398F, 1460394581, 59), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(5, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(out);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeOutputQuietly_mt_4() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 6 helper that receives writeError and the failure from closeOutputQuietly.
    */
   private static void addSuppressedOnError(Object throwable, Object suppressed) {
      CallSiteLinker linker = CallSiteLinker.cells.get(6);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(6, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", addSuppressedOnError_mt_5(), -877452105, "", "", "", -1968944670807300776L, 1.4705980609916103, "", ""), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(6, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(throwable, suppressed);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType addSuppressedOnError_mt_5() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 7 helper, called on the object stream after a successful write and before toByteArray
    * reads the buffer.
    */
   private static void closeOutputAfterWrite(Object out) {
      CallSiteLinker linker = CallSiteLinker.cells.get(7);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(7, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeOutputAfterWrite_mt_6(), -877452105, "", "", "", 2.127519028553574, 23, "", ""), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(7, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(out);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeOutputAfterWrite_mt_6() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 8 helper with a typed byte[] third parameter. It receives the compound, the key literal
    * and the buffer contents.
    */
   private static void setByteArray(Object tag, Object key, byte[] value) {
      CallSiteLinker linker = CallSiteLinker.cells.get(8);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(8, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", setByteArray_mt_7(), -877452105, "", "", "", "", 1058787285, 0.97608465F, 9.285880690232473), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(8, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(tag, key, value);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   /**
    * The third slot is byte[] rather than Object, so the call site must accept exactly a byte
    * array there.
    */
   private static MethodType setByteArray_mt_7() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class, byte[].class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 9 helper returning byte[]. The cast at the call fixes the expected return type for
    * invokeExact.
    */
   private static byte[] toByteArray(Object out) {
      CallSiteLinker linker = CallSiteLinker.cells.get(9);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(9, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", toByteArray_mt_8(), -877452105, "", "", "", 0.15227407F, "", "", 91), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(9, null, e);
         }
      }
      try {
         return (byte[]) ((CallSite) linker.get()).getTarget().invokeExact(out);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType toByteArray_mt_8() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(byte[].class, types);
   }

   /**
    * Cell 10 helper, called on the byte buffer in the outer failure path when primaryError is set.
    */
   private static void closeOutputAfterBytes(Object out) {
      CallSiteLinker linker = CallSiteLinker.cells.get(10);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(10, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeOutputAfterBytes_mt_9(), -877452105, "", "", "", "", 1, 1058897086, 1038537808), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(10, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(out);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeOutputAfterBytes_mt_9() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 11 helper that receives primaryError and the failure from closeOutputAfterBytes.
    */
   private static void addSuppressedQuietly(Object throwable, Object suppressed) {
      CallSiteLinker linker = CallSiteLinker.cells.get(11);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(11, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", addSuppressedQuietly_mt_10(), -877452105, "", "", "", "", -6739087694291057427L, 4.616391812562224, 14.855605184425713), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(11, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(throwable, suppressed);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType addSuppressedQuietly_mt_10() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 12 helper, used on the byte buffer in the outer failure path when primaryError is null.
    */
   private static void closeOutputOnFailure(Object out) {
      CallSiteLinker linker = CallSiteLinker.cells.get(12);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(12, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeOutputOnFailure_mt_11(), -877452105, "", "", "", "", 1051867392, 1430002242, 0.83721286F), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(12, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(out);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeOutputOnFailure_mt_11() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 13 helper, used on the byte buffer after the outer scope completes with a recorded
    * primary error.
    */
   private static void closeOutputFinally(Object out) {
      CallSiteLinker linker = CallSiteLinker.cells.get(13);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(13, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeOutputFinally_mt_12(), -877452105, "", "", "", 3961364658631573377L, 1038812745, 1059490964, 1173793945), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(13, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(out);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeOutputFinally_mt_12() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 14 helper that receives primaryError and the failure from closeOutputFinally.
    */
   private static void addSuppressedFinally(Object throwable, Object suppressed) {
      CallSiteLinker linker = CallSiteLinker.cells.get(14);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(14, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", addSuppressedFinally_mt_13(), -877452105, "", "", "", "", 5, "", 109), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(14, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(throwable, suppressed);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType addSuppressedFinally_mt_13() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 15 helper, used on the byte buffer when the outer scope completes with no recorded
    * error.
    */
   private static void closeOutputNormally(Object out) {
      CallSiteLinker linker = CallSiteLinker.cells.get(15);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(15, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeOutputNormally_mt_14(), -877452105, "", "", "", 1106933345, 1044359868, 0.11042684F, 0.8060701F), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(15, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(out);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeOutputNormally_mt_14() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 16 helper taking the storage, a class and a key, and returning the stored data.
    * getStorage casts the result to WorldSaveEvents, so data of any other class under that key
    * would fail the cast.
    */
   private static WorldSavedData getOrLoadData(Object mapStorage, Object cls, Object key) {
      CallSiteLinker linker = CallSiteLinker.cells.get(16);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(16, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", getOrLoadData_mt_15(), -877452105, "", "", "", 2.0088841561348034, 0.5597747F, "", 1299856573575617017L), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(16, null, e);
         }
      }
      try {
         return (WorldSavedData) ((CallSite) linker.get()).getTarget().invokeExact(mapStorage, cls, key);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   /**
    * The return slot is WorldSavedData, so the cast at the call site names that exact type.
    */
   private static MethodType getOrLoadData_mt_15() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(net.minecraft.world.WorldSavedData.class, types);
   }

   /**
    * Cell 17 helper, applied by getStorage to a freshly created instance.
    */
   private static void markDirty(Object data) {
      CallSiteLinker linker = CallSiteLinker.cells.get(17);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(17, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", markDirty_mt_16(), -877452105, "", "", "", 18.557740521342836, 69, 18.118376104649478, -0.17128465918104754), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(17, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(data);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType markDirty_mt_16() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 18 helper taking storage, key and data. getStorage calls it once per new instance.
    */
   private static void setData(Object storage, Object id, Object data) {
      CallSiteLinker linker = CallSiteLinker.cells.get(18);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(18, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", setData_mt_17(), -877452105, "", "", "", 2258657970666258422L, -78365762, 95, 0.72531754F), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(18, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(storage, id, data);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType setData_mt_17() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 19 helper taking the compound and the key literal and returning the byte array for the
    * load method.
    */
   private static byte[] readByteArray(Object tag, Object key) {
      CallSiteLinker linker = CallSiteLinker.cells.get(19);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(19, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", readByteArray_mt_18(), -877452105, "", "", "", 0.44169873F, "", 0.66685915F, 71), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(19, null, e);
         }
      }
      try {
         return (byte[]) ((CallSite) linker.get()).getTarget().invokeExact(tag, key);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType readByteArray_mt_18() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(byte[].class, types);
   }

   /**
    * Cell 20 helper whose Object result the load method casts to Set. Exceptions from the target
    * surface through rethrow unchanged.
    */
   private static Object readObject(Object in) {
      CallSiteLinker linker = CallSiteLinker.cells.get(20);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(20, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", readObject_mt_19(), -877452105, "", "", "", 59, 1038621240, "", ""), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(20, null, e);
         }
      }
      try {
         return (Object) ((CallSite) linker.get()).getTarget().invokeExact(in);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType readObject_mt_19() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(Object.class, types);
   }

   /**
    * Cell 21 helper, called on the object input stream when the read failed.
    */
   private static void closeInput(Object in) {
      CallSiteLinker linker = CallSiteLinker.cells.get(21);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(21, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeInput_mt_20(), -877452105, "", "", "", 655085149, "", "", -772191158), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(21, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(in);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeInput_mt_20() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 22 helper that receives readError and the failure from closeInput.
    */
   private static void addSuppressedInput(Object throwable, Object suppressed) {
      CallSiteLinker linker = CallSiteLinker.cells.get(22);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(22, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", addSuppressedInput_mt_21(), -877452105, "", "", "", 1058442358, "", 14.209996018379314, 12), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(22, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(throwable, suppressed);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType addSuppressedInput_mt_21() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 23 helper, used in the read failure path when readError is null.
    */
   private static void closeInputOnError(Object in) {
      CallSiteLinker linker = CallSiteLinker.cells.get(23);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(23, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeInputOnError_mt_22(), -877452105, "", "", "", 1060084594, 0.6160269899271479, "", ""), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(23, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(in);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeInputOnError_mt_22() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 24 helper, called in the normal-completion block when readError is set.
    */
   private static void closeInputQuietly(Object in) {
      CallSiteLinker linker = CallSiteLinker.cells.get(24);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(24, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeInputQuietly_mt_23(), -877452105, "", "", "", "", -929092085739966682L, 1056142170, -0.04578071383789893), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(24, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(in);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeInputQuietly_mt_23() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 25 helper that receives readError and the failure from closeInputQuietly.
    */
   private static void addSuppressedOnInputError(Object throwable, Object suppressed) {
      CallSiteLinker linker = CallSiteLinker.cells.get(25);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(25, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", addSuppressedOnInputError_mt_24(), -877452105, "", "", "", 1051745366, 6159945327541784010L, -102043753952265866L, 0.9599916104357824), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(25, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(throwable, suppressed);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType addSuppressedOnInputError_mt_24() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 26 helper, called on the object input stream after a successful read.
    */
   private static void closeInputAfterRead(Object in) {
      CallSiteLinker linker = CallSiteLinker.cells.get(26);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(26, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeInputAfterRead_mt_25(), -877452105, "", "", "", 17, 7403580274440790163L, 24, 766793149984205131L), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(26, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(in);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeInputAfterRead_mt_25() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 27 helper, called on the byte stream in the outer failure path when primaryError is set.
    */
   private static void closeByteArrayInput(Object in) {
      CallSiteLinker linker = CallSiteLinker.cells.get(27);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(27, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeByteArrayInput_mt_26(), -877452105, "", "", "", "", 1.0571177019593279, 1058040243, ""), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(27, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(in);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeByteArrayInput_mt_26() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 28 helper that receives primaryError and the failure from closeByteArrayInput.
    */
   private static void addSuppressedOnInputClose(Object throwable, Object suppressed) {
      CallSiteLinker linker = CallSiteLinker.cells.get(28);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(28, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", addSuppressedOnInputClose_mt_27(), -877452105, "", "", "", 15.321694133744714, 1166765203, -299283633, ""), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(28, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(throwable, suppressed);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType addSuppressedOnInputClose_mt_27() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 29 helper, used on the byte stream in the outer failure path when primaryError is null.
    */
   private static void closeInputOnFailure(Object in) {
      CallSiteLinker linker = CallSiteLinker.cells.get(29);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(29, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeInputOnFailure_mt_28(), -877452105, "", "", "", 1876736823, 1213010637, "", ""), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(29, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(in);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeInputOnFailure_mt_28() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 30 helper, used on the byte stream after the outer scope completes with a recorded
    * error.
    */
   private static void closeInputFinally(Object in) {
      CallSiteLinker linker = CallSiteLinker.cells.get(30);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(30, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeInputFinally_mt_29(), -877452105, "", "", "", "", 1482871646, 1716463122114121888L, 0.5042454F), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(30, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(in);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeInputFinally_mt_29() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 31 helper that receives primaryError and the failure from closeInputFinally.
    */
   private static void addSuppressedInputQuietly(Object throwable, Object suppressed) {
      CallSiteLinker linker = CallSiteLinker.cells.get(31);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(31, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", addSuppressedInputQuietly_mt_30(), -877452105, "", "", "", 0.26726693F, "", 1060887296, ""), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(31, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(throwable, suppressed);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType addSuppressedInputQuietly_mt_30() {
      Class<?>[] types = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(void.class, types);
   }

   /**
    * Cell 32, the last of the 33 cells. It is used on the byte stream when the load completes with
    * no recorded error.
    */
   private static void closeInputNormally(Object in) {
      CallSiteLinker linker = CallSiteLinker.cells.get(32);
      if (linker == null) {
         try {
            linker = CallSiteLinker.store(32, CallSiteLinker.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", closeInputNormally_mt_31(), -877452105, "", "", "", "", "", "", 1289818855), null);
         } catch (LinkageError e) {
            linker = CallSiteLinker.store(32, null, e);
         }
      }
      try {
         ((CallSite) linker.get()).getTarget().invokeExact(in);
      } catch (java.lang.Throwable ex) {
         throw CallSiteLinker.rethrow(ex);
      }
   }

   private static MethodType closeInputNormally_mt_31() {
      Class<?>[] types = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, types);
   }

   // Lazily links and caches the call sites that stand in for invokedynamic instructions.
   private static final class CallSiteLinker {
      /**
       * Holds 33 slots: slot 1 holds the bootstrap handle, and slots 0 and 2 to 32 each hold one
       * helper's call site. A slot starts null, which marks it as not linked yet.
       */
      static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(33);
      /**
       * The linked CallSite or MethodHandle. It is null when linking failed.
       */
      final Object value;
      /**
       * The cached failure. When it is non-null, get() throws it instead of returning value.
       */
      final LinkageError error;

      CallSiteLinker(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet installs the new linker only if the slot is still empty, then returns
       * whatever the slot holds. When two threads link the same site at once, both end up using
       * the first stored result and the other result is dropped.
       */
      static CallSiteLinker store(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, null, new CallSiteLinker(value, error));
         return cells.get(index);
      }

      /**
       * Throwing the cached error on each call gives every use of a failed site the same
       * LinkageError.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Invokes the bootstrap with the packed arguments and checks that it returned a CallSite
       * whose target type equals args[2], the MethodType the helper passed. Errors pass through
       * unchanged; any other Throwable is wrapped in BootstrapMethodError.
       */
      static Object createCallSite(MethodHandle bsm, Object... args) {
         try {
            Object cs = bsm.invokeWithArguments(args);
            if (!(cs instanceof CallSite)) throw new ClassCastException();
            // args[2] is the site's MethodType, because args[0] is the lookup and args[1] is the
            // name.
            if (!((CallSite) cs).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
            return cs;
         } catch (java.lang.Error e) {
            throw e;
         } catch (java.lang.Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }

      static Object createConstant(MethodHandle bsm, Object... args) {
         try {
            if (bsm.type().parameterCount() < 2
                  || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            Object value = bsm.invokeWithArguments(args);
            return MethodHandles.identity((Class<?>) args[2]).invoke(value);
         } catch (java.lang.Error e) {
            throw e;
         } catch (java.lang.Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }

      /**
       * Maps a reflective exception to the LinkageError subtype the JVM uses for the same failure.
       * A cause that is already a LinkageError is returned as is.
       */
      static LinkageError toLinkageError(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
         }
         // The default when no case below matches. Each later instanceof check replaces it, so
         // NoSuchMethodException yields NoSuchMethodError.
         LinkageError result = new IncompatibleClassChangeError(e.getMessage());
         if (e instanceof IllegalAccessException) {
            result = new IllegalAccessError(e.getMessage());
         }
         if (e instanceof NoSuchMethodException) {
            result = new NoSuchMethodError(e.getMessage());
         }
         if (e instanceof NoSuchFieldException) {
            result = new NoSuchFieldError(e.getMessage());
         }
         // The chained cause is the wrapped cause when there is one, else the reflective exception
         // itself.
         result.initCause(e.getCause() == null ? e : e.getCause());
         return result;
      }

      /**
       * The cast to T is erased, so any Throwable, checked or not, is thrown without being
       * wrapped. The RuntimeException return type lets callers write throw rethrow(ex) so flow
       * analysis sees the path end.
       */
      static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
         throw (T) t;
      }
   }
}
