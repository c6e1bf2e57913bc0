package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a @link garnerix.annotations.TextWithSymbolsBuilder  TextWithSymbolsBuilder@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TextWithSymbolsBuilder  TextWithSymbolsBuilder@endlink.
 * <br>
 */
public class TextWithSymbolsBuilder_impl extends garnerix.TaggedObject_impl implements TextWithSymbolsBuilder
{
    /**
     * Constructor
     */
    public TextWithSymbolsBuilder_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The tagged object base is bound to the remoting protocol before any of the symbol or
        // text calls.
        super(rpLocal);

        // Every method here, including addSymbol, addAttributeReference, addExpressionReference
        // and validate, is native and needs this library; a missing load surfaces as
        // UnsatisfiedLinkError on the first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Returns the plain text string of the text entry.
     * <br>
     *
     * @return  String array representing the text string
     */
    public native String[] getText()
        throws NXException, RemoteException;

    /**
     * Sets the plain text string of the text entry.
     * <br>
     */
    public native void setText(String[] text)
        throws NXException, RemoteException;

    /**
     * Returns a symbol scaling method.
     * <br>
     */
    public native SymbolSizingMethod symbolSizeMethod()
        throws NXException, RemoteException;

    /**
     * Sets a symbol scaling method.
     * <br>
     */
    public native void setSymbolSizeMethod(SymbolSizingMethod symbolSizeMethod)
        throws NXException, RemoteException;

    /**
     * Returns a symbol scale factor.
     * <br>
     * The scale factor multiplies the symbol size. This value defines the new size for the symbol.
     * <br>
     */
    public native double symbolScale()
        throws NXException, RemoteException;

    /**
     * Sets a symbol scale factor.
     * <br>
     * The scale factor multiplies the symbol size. This value defines the new size for the symbol.
     * <br>
     */
    public native void setSymbolScale(double symbolScale)
        throws NXException, RemoteException;

    /**
     * Returns a symbol aspect ratio.
     * <br>
     * The symbol aspect ratio is the ratio of the symbol width and the text height. This value defines the new size for the symbol.
     * <br>
     */
    public native double symbolAspectRatio()
        throws NXException, RemoteException;

    /**
     * Sets a symbol aspect ratio.
     * <br>
     * The symbol aspect ratio is the ratio of the symbol width and the text height. This value defines the new size for the symbol.
     * <br>
     */
    public native void setSymbolAspectRatio(double symbolAspectRatio)
        throws NXException, RemoteException;

    /**
     * Returns a symbol width.
     * <br>
     * The symbol width value defines the new size for the symbol.
     * <br>
     */
    public native double symbolLength()
        throws NXException, RemoteException;

    /**
     * Sets a symbol width.
     * <br>
     * The symbol width value defines the new size for the symbol.
     * <br>
     */
    public native void setSymbolLength(double symbolLength)
        throws NXException, RemoteException;

    /**
     * Returns a symbol height.
     * <br>
     * The symbol height value defines the new size for the symbol.
     * <br>
     */
    public native double symbolHeight()
        throws NXException, RemoteException;

    /**
     * Sets a symbol height.
     * <br>
     * The symbol height value defines the new size for the symbol.
     * <br>
     */
    public native void setSymbolHeight(double symbolHeight)
        throws NXException, RemoteException;

    /**
     * Returns a custom symbol scale factor.
     * <br>
     * The scale factor multiplies the symbol size. This value defines the new size for the symbol.
     * <br>
     */
    public native double customSymbolScale()
        throws NXException, RemoteException;

    /**
     * Sets a custom symbol scale factor.
     * <br>
     * The scale factor multiplies the symbol size. This value defines the new size for the symbol.
     * <br>
     */
    public native void setCustomSymbolScale(double customSymbolScale)
        throws NXException, RemoteException;

    /**
     * Adds a text, table cell, or title block cell reference.
     * <br>
     *
     * @param required referenced object
     * @param required label string representing the symbol name
     * @param required row identifying destination row
     * @param required col identifying destination column
     */
    public native void addSymbol(NXObject referenced,
                                 String label,
                                 int row,
                                 int col)
        throws NXException, RemoteException;

    /**
     * Removes a symbol.
     * <br>
     */
    public native void removeSymbol(String symbolLabel)
        throws NXException, RemoteException;

    /**
     * Returns the custom symbols embedded in the text.
     * <br>
     */
    public native BaseCustomSymbol[] getEmbeddedCustomSymbols()
        throws NXException, RemoteException;

    /**
     * Returns the symbol preferences used by the text builder.
     * <br>
     */
    public native SymbolPreferencesType symbolPreferences()
        throws NXException, RemoteException;

    /**
     * Sets the symbol preferences used by the text builder.
     * <br>
     */
    public native void setSymbolPreferences(SymbolPreferencesType symbolPreferences)
        throws NXException, RemoteException;

    /**
     * Returns a symbol alignment type for a specified symbol.
     * <br>
     *
     * @param required symbolId string identifying the symbol
     *
     * @return  symbol alignment type
     * <br>
     */
    public native SymbolAlignmentType getSymbolAlignment(String symbolId)
        throws NXException, RemoteException;

    /**
     * Sets a symbol alignment type for the symbol specified using the <i>symbolId</i> symbol label.
     * <br>
     *
     * @param required symbolId string identifying the symbol
     * @param optional symbolAlignment symbol alignment type
     */
    public native void setSymbolAlignment(String symbolId,
                                          SymbolAlignmentType symbolAlignment)
        throws NXException, RemoteException;

    /**
     * Adds an attribute.
     * <br>
     *
     * @param required referenced object
     * @param required attribute string identifying the attribute name
     * @param required useTitle boolean denoting whether to use the attribute title
     * @param required row identifying destination row
     * @param required col identifying destination column
     */
    public native void addAttributeReference(NXObject referenced,
                                             String attribute,
                                             boolean useTitle,
                                             int row,
                                             int col)
        throws NXException, RemoteException;

    /**
     * Adds an expression.
     * <br>
     *
     * @param required expressionName name of the expression
     * @param required label string representing the symbol name
     * @param required row identifying destination row
     * @param required col identifying destination column
     */
    public native void addExpressionReference(String expressionName,
                                              String label,
                                              int row,
                                              int col)
        throws NXException, RemoteException;

    /**
     * Determines whether the builder can be committed in the current state.
     * <br>
     *
     * @return  true if the builder can be committed; false otherwise
     */
    public native boolean validate()
        throws NXException, RemoteException;

}
