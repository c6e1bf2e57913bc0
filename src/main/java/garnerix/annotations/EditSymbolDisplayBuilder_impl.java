/*
 * Builder for a symbol's display attributes: color, font and width each have a native get and set,
 * and a StyleBuilder is returned for style settings. Three native actions select a component by a
 * string flag, apply the style, or apply the Cfw.
 */
package garnerix.annotations;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;

public class EditSymbolDisplayBuilder_impl extends Builder_impl implements EditSymbolDisplayBuilder
{
    public EditSymbolDisplayBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native NXColor color()  throws NXException, java.rmi.RemoteException;

    public native void setColor(NXColor symColor)  throws NXException, java.rmi.RemoteException;

    public native FontTypes font()  throws NXException, java.rmi.RemoteException;

    public native void setFont(FontTypes font)  throws NXException, java.rmi.RemoteException;

    public native WidthTypes width()  throws NXException, java.rmi.RemoteException;

    public native void setWidth(WidthTypes width)  throws NXException, java.rmi.RemoteException;

    public native StyleBuilder style()  throws NXException, java.rmi.RemoteException;

    /**
     * The component is picked by a String flag whose accepted values are decided in native code,
     * not in Java.
     */
    public native void selectComponent(String flag)  throws NXException, java.rmi.RemoteException;

    public native void applyStyle()  throws NXException, java.rmi.RemoteException;

    public native void applyCfw()  throws NXException, java.rmi.RemoteException;

}
