package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Private static accessors: each one looks up a cached call site, links it on first use,
// and invokes it with one int argument to produce a float or an int.
public class LootTier2Village extends BlockLootCase {
    private static float site$48(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(49);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(49, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",112,1061219015,11,"",""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(49, null, throwable);
        }
        try {
                return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$49(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(50);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(50, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",1055144674,"",0.88177055F,0.7274742F,0.4858384605170526), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(50, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$50(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(51);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(51, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","","",0.7433217F,91,103,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(51, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$51(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(52);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(52, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",-0.3472654636457138,78169629,-126230806,1063251035,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(52, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$52(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(53);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(53, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","","",4745762461715559649L,-1587571935,-8342162101828990004L,-4072845930310898173L), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(53, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$53(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(54);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(54, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",6223796798930572100L,-98750922,6.412599834273102,0.08278942F,92), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(54, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$54(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(55);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(55, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",95,2080370439,113,"",114), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(55, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$55(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(56);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(56, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",6629011577973534413L,"","",1056778736,2.7808345083796966), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(56, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$56(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(57);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(57, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",1035146992,16.970509400194366,-1.1364829493302537,"",55), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(57, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$57(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(58);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(58, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",58,"",38,96,-1.5573947886025095), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(58, null, throwable);
        }
        try {
                return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$58(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(59);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(59, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",113,19.48091963263152,0.6881017F,"",-1.0487512402697652), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(59, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$59(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(60);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(60, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",-2415370851185280022L,1056262604,1921583597,-0.028650718178560745,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(60, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$60(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(61);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(61, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",3.2451758646121243,"",1061244494,1552957619,7710672820750381656L), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(61, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$61(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(62);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(62, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",3035171740027606156L,1507417383,0.9825922153765602,"",1065327571), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(62, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$62(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(63);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(63, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","","","","",1065267231,-1543095911), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(63, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$63(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(64);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(64, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","","",0.8134280515396832,-1762214906,271675152,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(64, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$64(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(65);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(65, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","","",0.27243146693794373,4.003688758814037,-0.5990025607327586,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(65, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$65(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(66);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(66, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",27,"",47,1063620946,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(66, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$66(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(67);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(67, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","","","",0.53155476F,1.183370932400496,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(67, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$67(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(68);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(68, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",-2230301326447384059L,"",56,-3855952588464711013L,0.665539F), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(68, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$68(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(69);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(69, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",0.3588146F,68,1062940830,"",595738936), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(69, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$69(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(70);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(70, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",108,12.22026359929577,7580283520968542984L,0.34688341607509443,2.441392982985946), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(70, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$70(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(71);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(71, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",105,1051276710,"",1058310117,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(71, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$71(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(72);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(72, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",0.8163806F,18.43971484952507,9.07176673342314,1056750912,49), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(72, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$72(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(73);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(73, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","","","",1050434700,-0.1433883121907591,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(73, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$73(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(74);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(74, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",23,"",9.1293651929394,30,1053446358), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(74, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
