/*
 * Routes calls through lazily linked method handles. Each private site method takes its arguments
 * and fetches a cell, keyed by an integer index, from Linkage$.cells. On a miss it asks
 * Linkage$.site to build a CallSite from handle$0(), this class's lookup, an empty name, a method
 * type and that site's own constants, and hands the result or the LinkageError to Linkage$.keep.
 * The call then goes to the CallSite's target with invokeExact. Six sites map an int to an int;
 * nineteen take two Objects and return a boolean, and any Throwable on the call path is rethrown
 * through Linkage$.pass.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Only private static helpers appear in this part, so none of it reads or changes instance state
 * inherited from BlockLootCase, and nothing here is reachable from outside the class.
 */
public class LootTier2Industry extends BlockLootCase {

	// Each site links its call site once, caches it (or the linkage error) in its cell, then invokes the target.
	private static int site$102(int arg) {
		// The cell index is always one above the method's suffix: site$102 uses 103, up to
		// site$126 using 127. No two sites share an index, so each keeps its own linked target; a
		// new site needs an unused index. The null check means Linkage$.site runs only while cells
		// has nothing for 103.
		Linkage$ s=Linkage$.cells.get(103); if (s==null) try { s=Linkage$.keep(103,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-1685087557,"","","",-7036202426258307021L,15,0.046117347635508794,"",0.116885185f),null); } catch (LinkageError e) { s=Linkage$.keep(103,null,e); }
		// invokeExact needs the target's type to equal the call's type exactly, here (int)int from
		// the int argument and the (int) cast. A target that differs even by boxing throws
		// WrongMethodTypeException, which this catch hands to pass. The method declares no checked
		// exceptions, so pass must return an unchecked type for this throw to compile.
		try { return (int)((CallSite)s.get()).getTarget().invokeExact(arg); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static int site$103(int arg) {
		// Same linking as site$102 under index 104. Only the trailing constants differ; the
		// handle, empty name, type and leading int are the same in all six int sites.
		Linkage$ s=Linkage$.cells.get(104); if (s==null) try { s=Linkage$.keep(104,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-1685087557,"","","",0.45665324f,0.545909f,19,"",-1.3777917518541125),null); } catch (LinkageError e) { s=Linkage$.keep(104,null,e); }
		// The cast requires the cell's get to yield a CallSite; anything else raises
		// ClassCastException, which the same catch passes on.
		try { return (int)((CallSite)s.get()).getTarget().invokeExact(arg); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static int site$104(int arg) {
		// A linking failure is not thrown here: the LinkageError goes to keep with a null site, so
		// when keep records it in cells, later calls find a cell for 105 and do not link again.
		Linkage$ s=Linkage$.cells.get(105); if (s==null) try { s=Linkage$.keep(105,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-1685087557,"","","","",1064395110,119,"",""),null); } catch (LinkageError e) { s=Linkage$.keep(105,null,e); }
		// getTarget is read on every call rather than captured, so if the site is mutable, a
		// rebinding of its target applies from the next call.
		try { return (int)((CallSite)s.get()).getTarget().invokeExact(arg); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static int site$105(int arg) {
		// Same pattern under index 106; only the trailing constants change.
		Linkage$ s=Linkage$.cells.get(106); if (s==null) try { s=Linkage$.keep(106,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-1685087557,"","","","",1060836412,"","",59),null); } catch (LinkageError e) { s=Linkage$.keep(106,null,e); }
		try { return (int)((CallSite)s.get()).getTarget().invokeExact(arg); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static int site$106(int arg) {
		// Same pattern under index 107; the trailing constants mix int, long, double and string
		// values.
		Linkage$ s=Linkage$.cells.get(107); if (s==null) try { s=Linkage$.keep(107,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-1685087557,"","","",1043198164,"",-9084629802417199897L,6.768508581655817,""),null); } catch (LinkageError e) { s=Linkage$.keep(107,null,e); }
		try { return (int)((CallSite)s.get()).getTarget().invokeExact(arg); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static int site$107(int arg) {
		// Last of the int sites, under index 108.
		Linkage$ s=Linkage$.cells.get(108); if (s==null) try { s=Linkage$.keep(108,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-1685087557,"","","",41,1061377209,-2121768136248200622L,"",18.710324798404507),null); } catch (LinkageError e) { s=Linkage$.keep(108,null,e); }
		try { return (int)((CallSite)s.get()).getTarget().invokeExact(arg); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$108(Object a,Object b) {
		// The boolean sites pass type$3() and a leading int one lower than the int sites use; each
		// still owns its own cell, here 109.
		Linkage$ s=Linkage$.cells.get(109); if (s==null) try { s=Linkage$.keep(109,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",-0.038942713222565914,0.06239836781348096,15,-654569612,-0.803515763814403),null); } catch (LinkageError e) { s=Linkage$.keep(109,null,e); }
		// Both parameters have static type Object and the result is cast to boolean, which gives
		// the (Object,Object)boolean call type that invokeExact checks against the target.
		// Narrower parameter types here would break the exact match.
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	/**
	 * Builds a new (Object,Object)boolean type on each call; MethodType equality compares return
	 * and parameter classes, so each new instance still matches the target's type.
	 */
	private static MethodType type$3() { Class<?>[] p={Object.class,Object.class}; return MethodType.methodType(boolean.class,p); }

	private static boolean site$109(Object a,Object b) {
		// Same pattern under index 110.
		Linkage$ s=Linkage$.cells.get(110); if (s==null) try { s=Linkage$.keep(110,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",105,1060030573,-1527450753367412306L,660534795,111),null); } catch (LinkageError e) { s=Linkage$.keep(110,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$110(Object a,Object b) {
		// Here all trailing constants but one double are empty strings; a site's constants may be
		// of any type, since site receives them all positionally.
		Linkage$ s=Linkage$.cells.get(111); if (s==null) try { s=Linkage$.keep(111,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","","","",10.373428065921836,"",""),null); } catch (LinkageError e) { s=Linkage$.keep(111,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$111(Object a,Object b) {
		// Same pattern under index 112.
		Linkage$ s=Linkage$.cells.get(112); if (s==null) try { s=Linkage$.keep(112,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",-121907699,"",-1070617196,18.790413925855642,32),null); } catch (LinkageError e) { s=Linkage$.keep(112,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$112(Object a,Object b) {
		Linkage$ s=Linkage$.cells.get(113); if (s==null) try { s=Linkage$.keep(113,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",0.3264342f,5552374808035607883L,19,"",1.3522009302877052),null); } catch (LinkageError e) { s=Linkage$.keep(113,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$113(Object a,Object b) {
		// Same pattern under index 114.
		Linkage$ s=Linkage$.cells.get(114); if (s==null) try { s=Linkage$.keep(114,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",1045569752,0.53333086f,-1.4335057557548132,"",18.336036224714654),null); } catch (LinkageError e) { s=Linkage$.keep(114,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$114(Object a,Object b) {
		Linkage$ s=Linkage$.cells.get(115); if (s==null) try { s=Linkage$.keep(115,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",0.43245583887060224,1059807455,58,0.06921905f,116),null); } catch (LinkageError e) { s=Linkage$.keep(115,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$115(Object a,Object b) {
		// Same pattern under index 116.
		Linkage$ s=Linkage$.cells.get(116); if (s==null) try { s=Linkage$.keep(116,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",1020193472,"",90,"",0.4999884239164923),null); } catch (LinkageError e) { s=Linkage$.keep(116,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$116(Object a,Object b) {
		// Same pattern under index 117; the trailing constants include a zero int.
		Linkage$ s=Linkage$.cells.get(117); if (s==null) try { s=Linkage$.keep(117,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",0.21433041086639057,0,1792271757,"",""),null); } catch (LinkageError e) { s=Linkage$.keep(117,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$117(Object a,Object b) {
		// Same pattern under index 118.
		Linkage$ s=Linkage$.cells.get(118); if (s==null) try { s=Linkage$.keep(118,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","","",-0.5520430827009655,1048638392,"",""),null); } catch (LinkageError e) { s=Linkage$.keep(118,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$118(Object a,Object b) {
		// Same pattern under index 119.
		Linkage$ s=Linkage$.cells.get(119); if (s==null) try { s=Linkage$.keep(119,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",600159558423242544L,1023066208,"",-265178026,4437751029551590113L),null); } catch (LinkageError e) { s=Linkage$.keep(119,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$119(Object a,Object b) {
		// Same pattern under index 120.
		Linkage$ s=Linkage$.cells.get(120); if (s==null) try { s=Linkage$.keep(120,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",10.973743130692004,1063960734,-4975742562670262997L,-2065230276639337421L,0.536646f),null); } catch (LinkageError e) { s=Linkage$.keep(120,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$120(Object a,Object b) {
		// Same pattern under index 121.
		Linkage$ s=Linkage$.cells.get(121); if (s==null) try { s=Linkage$.keep(121,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",9074712254058244294L,"","",1061246578,""),null); } catch (LinkageError e) { s=Linkage$.keep(121,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$121(Object a,Object b) {
		// Same pattern under index 122.
		Linkage$ s=Linkage$.cells.get(122); if (s==null) try { s=Linkage$.keep(122,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","","",11.582311858004854,-2099122278,"",1059125494),null); } catch (LinkageError e) { s=Linkage$.keep(122,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$122(Object a,Object b) {
		// Same pattern under index 123.
		Linkage$ s=Linkage$.cells.get(123); if (s==null) try { s=Linkage$.keep(123,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",0.6237265f,-0.7948946258703564,"",-957820252,15.305528953731377),null); } catch (LinkageError e) { s=Linkage$.keep(123,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$123(Object a,Object b) {
		// Same pattern under index 124.
		Linkage$ s=Linkage$.cells.get(124); if (s==null) try { s=Linkage$.keep(124,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","","",1053225722,0.528019045653728,0.9265445f,""),null); } catch (LinkageError e) { s=Linkage$.keep(124,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$124(Object a,Object b) {
		// Same pattern under index 125.
		Linkage$ s=Linkage$.cells.get(125); if (s==null) try { s=Linkage$.keep(125,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","","","",16.663435059603458,"",1060034781),null); } catch (LinkageError e) { s=Linkage$.keep(125,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$125(Object a,Object b) {
		// Same pattern under index 126.
		Linkage$ s=Linkage$.cells.get(126); if (s==null) try { s=Linkage$.keep(126,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",1032522128,1053501052,14.10779524137083,16.373559637459785,""),null); } catch (LinkageError e) { s=Linkage$.keep(126,null,e); }
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

	private static boolean site$126(Object a,Object b) {
		// Highest index in this part, 127; a site added after it needs an index no other site
		// uses.
		Linkage$ s=Linkage$.cells.get(127); if (s==null) try { s=Linkage$.keep(127,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$3(),-1685087558,"","","",2.5454195406352333,"","",0.58495045f,""),null); } catch (LinkageError e) { s=Linkage$.keep(127,null,e); }
		// Exceptions from the target itself, not only from linking or the cast, also leave through
		// pass, since the catch covers the whole call.
		try { return (boolean)((CallSite)s.get()).getTarget().invokeExact(a,b); } catch (Throwable e) { throw Linkage$.pass(e); } }

}
