/*
 * Session-level helper whose Java code only forwards tag and tagValue to its owning Session_impl.
 * Registering and removing a wizard handler and creating a new DrawingAutomationWizard are native
 * calls.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.drafting.DrawingAutomationWizard;

public class DrawingUtils_impl extends NXRemotableObject  implements DrawingUtils
{

    public DrawingUtils_impl(RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }

    /**
     * Left null by the protocol-only constructor, so tag and tagValue need an instance built from
     * a session.
     */
    private Session_impl m_owner;
    public DrawingUtils_impl( Session_impl session )
        throws RemoteException
	{
        super( session.remotingProtocol() );
        m_owner = session;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}    
            
    public Tag tag() throws NXException, RemoteException
    {        
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    

    /**
     * Returns an int. The remove method below takes an int handlerId, so callers keep the returned
     * value to remove the handler later.
     */
    public native int addDrawingAutomationWizardHandler(DrawingUtils.DrawingAutomationWizardHandler wizardHandler)
        throws NXException, RemoteException;

    public native void removeDrawingAutomationWizardHandler(int handlerId)
        throws NXException, RemoteException;

    public native DrawingAutomationWizard newDrawingAutomationWizard()
        throws NXException, RemoteException;
    
}
