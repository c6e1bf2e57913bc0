/*
 * Wraps a transient preferences object that fetches and stores its lettering, line-and-arrow,
 * symbol and user-symbol settings, each as a whole, through native getter and setter pairs. A
 * public constructor takes a remoting protocol. A protected one also takes a long that goes to the
 * transient-object superclass. Both load the package's native library after super. Release is done
 * by the native dispose_Impl override.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class SimpleDraftingAidPreferences_impl extends TransientObject_impl implements SimpleDraftingAidPreferences
{

    public SimpleDraftingAidPreferences_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	/**
	 * Replaces the superclass release hook with native code; it declares only NXException, not
	 * RemoteException.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

    /**
     * The long is passed to the superclass unchanged; being protected, only subclasses and this
     * package can call this form.
     */
    protected SimpleDraftingAidPreferences_impl(NXRemotableObject.RemotingProtocol rp, long obj) throws RemoteException
    {
        super(rp, obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	/**
	 * Each getter returns the preference object natively, and each setter sends a whole object
	 * back.
	 */
	public native garnerix.annotations.LetteringPreferences getLetteringPreferences() throws NXException, java.rmi.RemoteException;
	public native void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences) throws NXException, java.rmi.RemoteException;
	public native garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, java.rmi.RemoteException;
	public native void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences) throws NXException, java.rmi.RemoteException;
	public native garnerix.annotations.SymbolPreferences getSymbolPreferences() throws NXException, java.rmi.RemoteException;
	public native void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences) throws NXException, java.rmi.RemoteException;
	public native garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences() throws NXException, java.rmi.RemoteException;
	public native void setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences userSymbolPreferences) throws NXException, java.rmi.RemoteException;

};
