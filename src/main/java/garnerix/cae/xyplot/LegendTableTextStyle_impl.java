/*
 * Adds native margin access, keyed by a TextBoxMarginOption, to the text style inherited from
 * TextStyleSetting_impl; the constructor calls the library loader after the superclass
 * constructor.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LegendTableTextStyle_impl extends TextStyleSetting_impl implements LegendTableTextStyle
{
    public LegendTableTextStyle_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native double getMargin(TextBoxMarginOption marginOption) throws NXException, RemoteException;

    public native void setMargin(TextBoxMarginOption marginOption, double marginValue) throws NXException, RemoteException;

}
