/*
 * Carries violation-viewer state as native properties on a Builder_impl subclass: the dialog
 * violation id, a navigate flag, filter and override options, a user name and override text. Each
 * value has its own getter and setter, so callers set only the ones they need before using the
 * builder.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DesignRuleViolationViewer_impl extends garnerix.Builder_impl implements DesignRuleViolationViewer
{
    public DesignRuleViolationViewer_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     * The id is a plain int, not a DesignRuleViolation reference.
     */
    public native int dialogViolationId(  ) throws NXException, RemoteException;
    public native void setDialogViolationId( int dialogViolationId ) throws NXException, RemoteException;
    public native boolean navigateViolationLocationOption(  ) throws NXException, RemoteException;
    public native void setNavigateViolationLocationOption( boolean navigateViolationLocationOption ) throws NXException, RemoteException;
    public native FilterOption filterOptionValue(  ) throws NXException, RemoteException;
    public native void setFilterOptionValue( FilterOption filterOptionValue ) throws NXException, RemoteException;
    public native OverrideOption overrideOptionValue(  ) throws NXException, RemoteException;
    public native void setOverrideOptionValue( OverrideOption overrideOptionValue ) throws NXException, RemoteException;
    /**
     * Held here as text, apart from the user string that DesignRuleOverride_impl keeps.
     */
    public native String username(  ) throws NXException, RemoteException;
    public native void setUsername( String username ) throws NXException, RemoteException;
    /**
     * Override text goes both ways as a String[], unlike the single reason String that
     * DesignRuleViolation_impl.setViolationOverride takes.
     */
    public native String[] getOverrideText(  ) throws NXException, RemoteException;
    public native void setOverrideText( String[] overrideTxt ) throws NXException, RemoteException;
}
