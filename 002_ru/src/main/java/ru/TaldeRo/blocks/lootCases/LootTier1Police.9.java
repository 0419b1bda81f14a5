package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class LootTier1Police extends BlockLootCase {

	// Each test site links its call site once, caches it by index and invokes its target.
	private static boolean testSite120(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(121)) == null) {
         try {
            linker = CallSiteLinker.keep(121,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", "", 1054820208, 4,
                  -1.0119767093807905, ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(121, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite121(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(122)) == null) {
         try {
            linker = CallSiteLinker.keep(122,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", -1.2205977544623832, 89, 0.40914953F,
                  -2131438045, -507399025390645134L), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(122, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite122(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(123)) == null) {
         try {
            linker = CallSiteLinker.keep(123,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", "", "",
                  "", 7173375575061720296L, 1053448314), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(123, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite123(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(124)) == null) {
         try {
            linker = CallSiteLinker.keep(124,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", 74, 0.2629704F, 0.10679835F,
                  "", 0.6818871F), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(124, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite124(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(125)) == null) {
         try {
            linker = CallSiteLinker.keep(125,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", "", 1434465320, 0.315688F,
                  -755143127, ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(125, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite125(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(126)) == null) {
         try {
            linker = CallSiteLinker.keep(126,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", 0.94203913F, 7515803110660641642L,
                  "", "", ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(126, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite126(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(127)) == null) {
         try {
            linker = CallSiteLinker.keep(127,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", -1.4960869894885285,
                  "", "", 49,
                  ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(127, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite127(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(128)) == null) {
         try {
            linker = CallSiteLinker.keep(128,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", -0.413752698054138, 1060270617,
                  1031891824, 5.198134272003607, 1041734648), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(128, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite128(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(129)) == null) {
         try {
            linker = CallSiteLinker.keep(129,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", 2141470794, 1061846464, 0.18558162F,
                  "", 12.895345077768013), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(129, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite129(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(130)) == null) {
         try {
            linker = CallSiteLinker.keep(130,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", 14.289839082251019, 1060702208,
                  "", "",
                  -2584631404115239249L), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(130, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

	private static boolean testSite130(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(131)) == null) {
         try {
            linker = CallSiteLinker.keep(131,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", 118, 9.646853979847883, 1062659708,
                  0.90442455F, 1.323850724345679), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(131, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite131(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(132)) == null) {
         try {
            linker = CallSiteLinker.keep(132,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", -1421163813, "", 1065077996,
                  6.601403990553525, ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(132, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite132(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(133)) == null) {
         try {
            linker = CallSiteLinker.keep(133,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", 1062398440, 0.06846619F, 99,
                  1.4887410908037644, 772451724), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(133, null, error);
         }
      }
      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite133(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(134)) == null) {
         try {
            linker = CallSiteLinker.keep(134,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", 3723519610922426683L, 0.5959534F,
                  16.943550788219348, "", 0.6776443F), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(134, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite134(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(135)) == null) {
         try {
            linker = CallSiteLinker.keep(135,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", "", 4.856418337748414,
                  "", "", 4.123876509154403),
                  null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(135, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite135(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(136)) == null) {
         try {
            linker = CallSiteLinker.keep(136,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", 11.397730134129453, "",
                  1969670993, "", 1047365564), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(136, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite136(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(137)) == null) {
         try {
            linker = CallSiteLinker.keep(137,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", 0.6113899395778217, "",
                  15.002446579592444, 15.315566962561476, 0.5577185453845124), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(137, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite137(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(138)) == null) {
         try {
            linker = CallSiteLinker.keep(138,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", "", 1057159460, "",
                  1061810438, 7.115548761215935), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(138, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite138(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(139)) == null) {
         try {
            linker = CallSiteLinker.keep(139,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", 0.92220813F, -0.15706035611513117,
                  4902452867515951590L, 15.796007265803995,
                  ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(139, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite139(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(140)) == null) {
         try {
            linker = CallSiteLinker.keep(140,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "",
                  "", 0.22056663F,
                  0.232575977582808, 1141145151, -1.0891227844024438), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(140, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite140(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(141)) == null) {
         try {
            linker = CallSiteLinker.keep(141,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", 0.41331542F, 61, 0.25169116F,
                  "", ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(141, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite141(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(142)) == null) {
         try {
            linker = CallSiteLinker.keep(142,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "", "",
                  -0.9008854069043736, 1.0031932144446625, 133680585520641088L, 0.49865162F), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(142, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	private static boolean testSite142(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(143)) == null) {
         try {
            linker = CallSiteLinker.keep(143,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", predicateType(), -1407698825,
                  "", "", "",
                  "", 6029055590615044176L, 36,
                  "", -4125784332099284745L), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(143, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

}
