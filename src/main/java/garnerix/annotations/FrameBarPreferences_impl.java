/*
 * Exposes a FrameBarPreferences object to Java whose every getter and setter is a native method,
 * so no preference value is computed or stored in Java. The class declares no fields. Its only
 * Java code is two constructors. Each passes a RemotingProtocol, and optionally a long handle, to
 * the superclass, then asks JniLibraryLoader_impl to load the library named
 * nxopenjava_annotations. The accessors form twelve groups by name prefix, and each property is a
 * get and set pair that crosses into native code on every call. Within this class the library load
 * happens only in the constructors, so it has been requested for any instance before that
 * instance's native accessors can run.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * The twelve prefixes are aft perpendicular, forward perpendicular, transverse frames, inter
 * transverse frames, transversal insert area, bulk heads, centerline Y, longitudinal Y frames,
 * baseline, waterline, longitudinal Z frames and decks. Groups come in three shapes. Five groups
 * (both perpendiculars, centerline Y, baseline, waterline) have nine properties. Three groups
 * (insert area, bulk heads, decks) add a label name for ten. Four frame groups (transverse, inter
 * transverse, longitudinal Y, longitudinal Z) also add skip and extend settings for twenty. When
 * adding a property, keep it in the same shape as its group's siblings.
 */
public class FrameBarPreferences_impl extends garnerix.TransientObject_impl implements garnerix.annotations.FrameBarPreferences
{
    /**
     * Public constructor that takes only a protocol. No handle is supplied here, so whatever
     * identity the instance has comes from the superclass's one-argument constructor, not from
     * this class.
     */
    public FrameBarPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass call to come first, so the superclass is fully built before
        // the native library is requested. A RemoteException thrown here ends construction before
        // the load is attempted.
        super(protocol);

        // Requests the library named nxopenjava_annotations before the constructor returns. Under
        // JNI, the JVM links a native method lazily on its first call and throws
        // UnsatisfiedLinkError if no loaded library supplies it. This step must therefore stay in
        // the constructor, ahead of any use of the accessors. Both constructors make this same
        // call, so neither way of creating an instance skips it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Protected constructor that also takes a long handle and forwards both arguments to the
     * superclass. In Java, protected access covers subclasses and this package, so only that code
     * can build an instance from an existing handle; other callers have only the public
     * one-argument form.
     */
    protected FrameBarPreferences_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        // The handle is forwarded unchanged. This class never reads it, tests it for zero or
        // compares it, so any meaning the value carries is settled by the superclass and the
        // native side.
        super(protocol, handle);

        // Repeats the library request from the public constructor, so an instance built from a
        // handle is in the same loaded state as one built from a protocol alone.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Native and protected, so it is not among the public accessors this class offers. Unlike
     * every accessor below, it declares only NXException and not RemoteException, so code in the
     * class hierarchy that calls it needs to handle only NXException.
     */
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * Reads the aft perpendicular tic display setting as an int. It is the first of a pattern
     * every getter follows: no Java body, no cached copy, so each call crosses JNI and returns
     * whatever the native side reports at that moment. Under default JNI linking, the native
     * symbol is built from the package, class and method name. Renaming a method or moving the
     * class therefore breaks its link unless the library registers the method explicitly.
     */
    public native int aftPerpendicularTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Every setter follows this pattern: the argument goes to native code exactly as given, with
     * no Java-side range check, clamping or default. The parameter here is named showSymbolOnTic
     * but typed int, so it accepts any int and this class defines no set of allowed values. The
     * failures the setter declares are NXException and RemoteException.
     */
    public native void setAftPerpendicularTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The color travels as a plain int. This class defines no constants, masks or conversion for
     * it, so the encoding of color values is whatever the native implementation expects, and a
     * getter returns that same form.
     */
    public native int aftPerpendicularTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Accepts any int, including zero and negative values, and passes it straight through. Code
     * that builds color values must use the encoding the native side expects, because nothing in
     * Java translates them.
     */
    public native void setAftPerpendicularTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Font is another int with no Java-side mapping. Tic font and label font are separate accessor
     * pairs in every group, so changing one never changes the other through this class.
     */
    public native int aftPerpendicularTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAftPerpendicularTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Width is read as an int, while tic length below is a double. Width and length are separate
     * settings and differ in type; keep the int and double signatures when editing, because the
     * JNI method signature includes the parameter and return types.
     */
    public native int aftPerpendicularTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAftPerpendicularTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The first double-valued property in the file. Each group's tic length, and the extend length
     * in the four frame groups, is the only floating-point setting in that group.
     */
    public native double aftPerpendicularTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Java passes the double unchanged. NaN, either infinity, negative zero and negative lengths
     * all reach native code as given, so any limit on length is enforced only on the native side,
     * if at all.
     */
    public native void setAftPerpendicularTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Label settings are separate accessor pairs from tic settings. In every group, label color,
     * font and width can differ from the tic's color, font and width.
     */
    public native int aftPerpendicularLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAftPerpendicularLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Label font is an int with no Java mapping, the same as tic font. Because the two are
     * independent pairs, setting only one leaves the other at whatever value the native side
     * already holds.
     */
    public native int aftPerpendicularLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAftPerpendicularLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int aftPerpendicularLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAftPerpendicularLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Italicized is the only boolean property in each group. JNI carries a Java boolean as a
     * jboolean, so the value crosses the boundary as true or false with no int encoding to match.
     */
    public native boolean aftPerpendicularLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The last of the nine aft perpendicular properties. The forward perpendicular group that
     * follows repeats these nine names with a different prefix and no extra members.
     */
    public native void setAftPerpendicularLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start of the forward perpendicular group, which has the same nine-property shape as the aft
     * group. The two groups share no state in Java, so setting one never changes the other through
     * this class.
     */
    public native int forwardPerpendicularTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Same int showSymbolOnTic parameter as the aft setter. Each group's display setting is
     * reached through its own native symbol, so the two must be changed separately.
     */
    public native void setForwardPerpendicularTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    public native int forwardPerpendicularTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setForwardPerpendicularTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int forwardPerpendicularTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setForwardPerpendicularTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int forwardPerpendicularTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setForwardPerpendicularTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The forward tic length is its own double, passed unchanged like the aft one. Nothing in Java
     * keeps the two lengths equal or related.
     */
    public native double forwardPerpendicularTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setForwardPerpendicularTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int forwardPerpendicularLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setForwardPerpendicularLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int forwardPerpendicularLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setForwardPerpendicularLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int forwardPerpendicularLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setForwardPerpendicularLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Closes the forward perpendicular group with its boolean italic flag. The next group is the
     * first of the four twenty-property frame groups.
     */
    public native boolean forwardPerpendicularLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setForwardPerpendicularLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start of the transverse frames group, the first with twenty properties. On top of the tic
     * and label settings shared by all groups, it adds skip tic, label name, skip label and extend
     * settings, all typed int apart from extend length.
     */
    public native int transverseFramesTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Skip tic begin is an int read from native code. It pairs with the skip tic frequency below,
     * but Java keeps no link between the two; each is fetched by a separate native call.
     */
    public native int transverseFramesSkipTicBegin() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Passes beginSkipTic unchanged. Zero and negative values are not filtered here, and no check
     * is made against the frequency, so any consistency rule between begin and frequency lives
     * only in native code.
     */
    public native void setTransverseFramesSkipTicBegin(int beginSkipTic) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Skip tic frequency is read separately from its begin value. Reading both takes two native
     * calls, and nothing in this class makes the pair a single atomic snapshot.
     */
    public native int transverseFramesSkipTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Passes frequencySkipTic unchanged. This class performs no division or modulo with it, so a
     * zero frequency causes no Java arithmetic error here; its effect is decided entirely on the
     * native side.
     */
    public native void setTransverseFramesSkipTicFrequency(int frequencySkipTic) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Label name is an int, not a String, so it selects a value the native side understands rather
     * than carrying text. This class defines no constants for the int.
     */
    public native int transverseFramesLabelName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesLabelName(int labelName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Skip label begin is separate from skip tic begin. Labels and tics can follow different skip
     * patterns, each held by its own native accessor pair.
     */
    public native int transverseFramesSkipLabelBegin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesSkipLabelBegin(int begin) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Skip label frequency mirrors the skip tic frequency as a distinct int. Changing one pattern
     * does not change the other through this class.
     */
    public native int transverseFramesSkipLabelFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesSkipLabelFrequency(int frequency) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transverseFramesTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transverseFramesTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transverseFramesTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    public native double transverseFramesTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The extend settings are a third styled element beside tic and label. Each has its own color,
     * font, width and length, plus begin and frequency ints that sit alongside the skip pairs.
     */
    public native int transverseFramesExtendColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesExtendColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transverseFramesExtendFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesExtendFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transverseFramesExtendWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesExtendWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Extend length is the group's second double and is independent of tic length. Both pass
     * through unchanged, including NaN and negative values.
     */
    public native double transverseFramesExtendLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesExtendLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Extend begin and extend frequency form a pair of ints separate from both skip pairs. A frame
     * group therefore carries three begin and frequency pairs in total: skip tic, skip label and
     * extend.
     */
    public native int transverseFramesExtendBegin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesExtendBegin(int begin) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transverseFramesExtendFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Passes the extend frequency unchanged. As with the skip frequencies, no Java arithmetic uses
     * it, so zero or negative values are left to native handling.
     */
    public native void setTransverseFramesExtendFrequency(int frequency) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transverseFramesLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transverseFramesLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transverseFramesLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Closes the transverse frames group. Its label color, font, width and italic settings match
     * those of the nine-property groups.
     */
    public native boolean transverseFramesLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransverseFramesLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start of the inter transverse frames group, which has the same twenty-property shape as
     * transverse frames. Each property here has its own native symbol, so its settings are read
     * and written independently of the transverse frames group.
     */
    public native int interTransverseFramesTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Skip tic begin for inter transverse frames, an int independent of the transverse frames
     * value of the same name.
     */
    public native int interTransverseFramesSkipTicBegin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesSkipTicBegin(int beginSkipTic) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesSkipTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesSkipTicFrequency(int frequencySkipTic) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesLabelName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesLabelName(int labelName) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesSkipLabelBegin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesSkipLabelBegin(int begin) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesSkipLabelFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesSkipLabelFrequency(int frequency) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    public native double interTransverseFramesTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesExtendColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesExtendColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesExtendFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesExtendFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesExtendWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesExtendWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Inter transverse extend length is a double passed straight through, just like the transverse
     * extend length.
     */
    public native double interTransverseFramesExtendLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesExtendLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesExtendBegin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesExtendBegin(int begin) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesExtendFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesExtendFrequency(int frequency) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int interTransverseFramesLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Ends the inter transverse frames group with its italic flag.
     */
    public native boolean interTransverseFramesLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterTransverseFramesLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start of the transversal insert area group, which has ten properties. Beyond the
     * nine-property shape it adds only a label name, and it has no skip or extend settings.
     */
    public native int transversalInsertAreaTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransversalInsertAreaTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Label name appears in the ten- and twenty-property groups only. The perpendicular,
     * centerline, baseline and waterline groups have no label name accessor.
     */
    public native int transversalInsertAreaLabelName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransversalInsertAreaLabelName(int labelName) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transversalInsertAreaTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransversalInsertAreaTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transversalInsertAreaTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransversalInsertAreaTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transversalInsertAreaTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransversalInsertAreaTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Insert area tic length is a double passed unchanged. This group has no extend length, so
     * this is its only double.
     */
    public native double transversalInsertAreaTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransversalInsertAreaTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transversalInsertAreaLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransversalInsertAreaLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transversalInsertAreaLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransversalInsertAreaLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int transversalInsertAreaLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransversalInsertAreaLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean transversalInsertAreaLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTransversalInsertAreaLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start of the bulk heads group, with the same ten-property shape as the insert area group:
     * display, label name, four tic settings and four label settings.
     */
    public native int bulkHeadsTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBulkHeadsTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Bulk heads label name is an int, independent of the insert area and decks label names.
     */
    public native int bulkHeadsLabelName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBulkHeadsLabelName(int labelName) throws garnerix.NXException, java.rmi.RemoteException;

    public native int bulkHeadsTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBulkHeadsTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int bulkHeadsTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBulkHeadsTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int bulkHeadsTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBulkHeadsTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Bulk heads tic length is a double and the group's only floating-point property.
     */
    public native double bulkHeadsTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBulkHeadsTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int bulkHeadsLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBulkHeadsLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int bulkHeadsLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBulkHeadsLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int bulkHeadsLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBulkHeadsLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean bulkHeadsLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBulkHeadsLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start of the centerline Y group, which has the nine-property shape of the perpendicular
     * groups and no label name, skip or extend settings.
     */
    public native int centerlineYTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterlineYTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    public native int centerlineYTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterlineYTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int centerlineYTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterlineYTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int centerlineYTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterlineYTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Centerline Y tic length is passed unchanged as a double.
     */
    public native double centerlineYTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterlineYTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int centerlineYLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterlineYLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int centerlineYLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterlineYLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int centerlineYLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterlineYLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The centerline Y italic flag closes this group's nine properties.
     */
    public native boolean centerlineYLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterlineYLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start of the longitudinal Y frames group, the third twenty-property frame group, with the
     * same skip, label name and extend members as the transverse groups.
     */
    public native int longitudinalYFramesTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Skip tic begin for longitudinal Y frames. It is independent of the transverse groups' values
     * and, like them, is not range-checked in Java.
     */
    public native int longitudinalYFramesSkipTicBegin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesSkipTicBegin(int beginSkipTic) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesSkipTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesSkipTicFrequency(int frequencySkipTic) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Longitudinal Y label name, an int selector held separately from every other group's label
     * name.
     */
    public native int longitudinalYFramesLabelName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesLabelName(int labelName) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesSkipLabelBegin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesSkipLabelBegin(int begin) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesSkipLabelFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesSkipLabelFrequency(int frequency) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    public native double longitudinalYFramesTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesExtendColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesExtendColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesExtendFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesExtendFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesExtendWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesExtendWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Longitudinal Y extend length, a double passed through unchanged.
     */
    public native double longitudinalYFramesExtendLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesExtendLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesExtendBegin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesExtendBegin(int begin) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Extend frequency for longitudinal Y frames, passed through without any Java arithmetic.
     */
    public native int longitudinalYFramesExtendFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesExtendFrequency(int frequency) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalYFramesLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean longitudinalYFramesLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalYFramesLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start of the baseline group, which has nine properties and the same shape as centerline Y
     * and the perpendiculars.
     */
    public native int baselineTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    public native int baselineTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int baselineTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int baselineTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Baseline tic length is a double and the group's only floating-point value.
     */
    public native double baselineTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int baselineLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int baselineLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int baselineLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean baselineLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaselineLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start of the waterline group, another nine-property group with no label name, skip or extend
     * settings.
     */
    public native int waterlineTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWaterlineTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    public native int waterlineTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWaterlineTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int waterlineTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWaterlineTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int waterlineTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWaterlineTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Waterline tic length, a double passed unchanged like every length setter.
     */
    public native double waterlineTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWaterlineTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int waterlineLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWaterlineLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int waterlineLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWaterlineLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int waterlineLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWaterlineLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean waterlineLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWaterlineLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start of the longitudinal Z frames group, the fourth and last twenty-property frame group.
     * Its members match longitudinal Y frames name for name apart from the prefix.
     */
    public native int longitudinalZFramesTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Skip tic begin for longitudinal Z frames, an int held separately from the longitudinal Y
     * value.
     */
    public native int longitudinalZFramesSkipTicBegin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesSkipTicBegin(int beginSkipTic) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesSkipTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesSkipTicFrequency(int frequencySkipTic) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesLabelName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesLabelName(int labelName) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesSkipLabelBegin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesSkipLabelBegin(int begin) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesSkipLabelFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesSkipLabelFrequency(int frequency) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    public native double longitudinalZFramesTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesExtendColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesExtendColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesExtendFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesExtendFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesExtendWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesExtendWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Longitudinal Z extend length, a double that is neither validated nor converted in Java.
     */
    public native double longitudinalZFramesExtendLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesExtendLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesExtendBegin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesExtendBegin(int begin) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesExtendFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesExtendFrequency(int frequency) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int longitudinalZFramesLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Closes the longitudinal Z frames group with its italic flag.
     */
    public native boolean longitudinalZFramesLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLongitudinalZFramesLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Start of the decks group, the last group. It has the ten-property shape shared with insert
     * area and bulk heads.
     */
    public native int decksTicDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDecksTicDisplay(int showSymbolOnTic) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Decks label name is an int selector, independent of the other label names.
     */
    public native int decksLabelName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDecksLabelName(int labelName) throws garnerix.NXException, java.rmi.RemoteException;

    public native int decksTicColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDecksTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int decksTicFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDecksTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int decksTicWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDecksTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Decks tic length, a double passed through unchanged.
     */
    public native double decksTicLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDecksTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native int decksLabelColor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDecksLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int decksLabelFont() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDecksLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;

    public native int decksLabelWidth() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDecksLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean decksLabelItalicized() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The last setter in the class. Like every accessor, its whole behavior comes from the native
     * library loaded in the constructors.
     */
    public native void setDecksLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;

}
