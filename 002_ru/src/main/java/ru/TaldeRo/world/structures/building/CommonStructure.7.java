package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.biome.BiomeGenBase;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class CommonStructure extends AStructure {
    // Each site$ method links its call site once, caches it (or the linkage error) in Linkage$.cells,
    // then invokes the site's target.
    private static Block site$101(Object holder, int x, int y, int z)
    {
        Linkage$ cs=Linkage$.cells.get(102);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(102,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","",318522002,"",1.031791675675492,11.268988190886875),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(102,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean site$102(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(103);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(103,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","",9,103,-3319698627553434464L,9051205191724093470L),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(103,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Material site$103(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(104);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(104,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$5(),1779537140,"","","",1032076960,4.716185544268114,-3307164827327735676L,1034728384),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(104,null,error);
            }
        }
        try
        {
            return (Material)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Block site$104(Object holder, int x, int y, int z)
    {
        Linkage$ cs=Linkage$.cells.get(105);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(105,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","",18.849645317244775,1051678018,-1641954668,1053754066),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(105,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean site$105(Object holder, int x, int y, int z, Object block)
    {
        Linkage$ cs=Linkage$.cells.get(106);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(106,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$8(),1779537140,"","","",1045293164,1662740165,"",-496638364),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(106,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z,block);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean site$106(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(107);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(107,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","",0.07381382494921357,0.15121365F,"",15.082353657719615),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(107,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Block site$107(Object holder, int x, int y, int z)
    {
        Linkage$ cs=Linkage$.cells.get(108);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(108,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","",0.2500864458262232,8.200472412792584,635083523,-0.468792132637153),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(108,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean site$108(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(109);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(109,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537140,"","","",1029218480,1458790732,1017346848,""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(109,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Material site$109(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(110);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(110,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$5(),1779537140,"","","",0.932364F,117,"",41),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(110,null,error);
            }
        }
        try
        {
            return (Material)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Block site$110(Object holder, int x, int y, int z)
    {
        Linkage$ cs=Linkage$.cells.get(111);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(111,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),1779537140,"","","",0.7867835588882606,7.273758126910512,0.40923606737691365,1061868393),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(111,null,error);
            }
        }
        try
        {
            return (Block)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean site$111(Object holder, int x, int y, int z, Object block)
    {
        Linkage$ cs=Linkage$.cells.get(112);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(112,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$8(),1779537140,"","","",-1.5945900538581013,20,-6103727824237375249L,73),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(112,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z,block);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Iterator site$112(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(113);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(113,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$10(),1779537147,"","","",5703870114127614180L,0.45845234F,6754927165507400723L,7915189293998042937L),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(113,null,error);
            }
        }
        try
        {
            return (Iterator)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static MethodType type$10()
    {
        Class<?>[] parameters={Object.class};
        return MethodType.methodType(Iterator.class,parameters);
    }
    private static Set site$113(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(114);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(114,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$11(),1779537140,"","","","",231295179532604632L,-2044153088,1059532816),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(114,null,error);
            }
        }
        try
        {
            return (Set)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static MethodType type$11()
    {
        Class<?>[] parameters={Object.class};
        return MethodType.methodType(Set.class,parameters);
    }
    private static StructureHolder site$114(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(115);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(115,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$7(),1779537140,"","","","",-0.10034273242803833,1059738171,0.60693264F),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(115,null,error);
            }
        }
        try
        {
            return (StructureHolder)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean site$115(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(116);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(116,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537147,"","","",1036326064,2,0.9444639F,1.3289673044006765),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(116,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Object site$116(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(117);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(117,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$12(),1779537147,"","","",1060563595,88,0.7388988F,982894961),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(117,null,error);
            }
        }
        try
        {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static MethodType type$12()
    {
        Class<?>[] parameters={Object.class};
        return MethodType.methodType(Object.class,parameters);
    }
    private static Set site$117(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(118);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(118,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$11(),1779537140,"","","","",2144100492,"",-0.0016021205896611693),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(118,null,error);
            }
        }
        try
        {
            return (Set)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static StructureHolder site$118(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(119);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(119,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$7(),1779537140,"","","",1047179988,"",-0.7374476551193193,1.5901197647085843),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(119,null,error);
            }
        }
        try
        {
            return (StructureHolder)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Iterator site$119(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(120);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(120,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$10(),1779537147,"","","",0.41929555F,"",0.824057F,1.263364542170942),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(120,null,error);
            }
        }
        try
        {
            return (Iterator)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean site$120(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(121);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(121,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$4(),1779537147,"","","","","",0.70814335F,""),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(121,null,error);
            }
        }
        try
        {
            return (boolean)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static Object site$121(Object holder)
    {
        Linkage$ cs=Linkage$.cells.get(122);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(122,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$12(),1779537147,"","","","","","",0.042734742F),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(122,null,error);
            }
        }
        try
        {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(holder);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static BiomeGenBase site$122(Object holder, int x, int z)
    {
        Linkage$ cs=Linkage$.cells.get(123);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(123,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$13(),1779537140,"","","",1061247815,1059991974,1061873589,0.55734766F),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(123,null,error);
            }
        }
        try
        {
            return (BiomeGenBase)((CallSite)cs.get()).getTarget().invokeExact(holder,x,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static MethodType type$13()
    {
        Class<?>[] parameters={Object.class,int.class,int.class};
        return MethodType.methodType(BiomeGenBase.class,parameters);
    }
    private static float site$123(Object holder, int x, int y, int z)
    {
        Linkage$ cs=Linkage$.cells.get(124);
        if(cs==null)
        {
            try
            {
                cs=Linkage$.keep(124,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$14(),1779537140,"","","",-4449163249688807957L,"",807890008,0.42481653681055276),null);
            }
            catch(LinkageError error)
            {
                cs=Linkage$.keep(124,null,error);
            }
        }
        try
        {
            return (float)((CallSite)cs.get()).getTarget().invokeExact(holder,x,y,z);
        }
        catch(Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
    private static MethodType type$14()
    {
        Class<?>[] parameters={Object.class,int.class,int.class,int.class};
        return MethodType.methodType(float.class,parameters);
    }
}
