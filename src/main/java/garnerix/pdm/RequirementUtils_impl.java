/*
 * Serves as a session-owned utility for trace links. It forwards its identity to the owning
 * Session_impl and, in native code, creates trace link queries and creates or removes trace links
 * between source and target objects named by strings.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/**
*<p>
* RequirementUtils_impl class
*</p>
*/
public class RequirementUtils_impl extends NXRemotableObject implements RequirementUtils
{
   /**
    * Assigned only by the Session_impl constructor, so tag() and tagValue() need an instance built
    * that way.
    */
   private Session_impl m_owner;
   /**
    * Constructor
    */
    public RequirementUtils_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public RequirementUtils_impl(Session_impl owner) throws RemoteException
    {
       super(owner.remotingProtocol());
       m_owner = owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native TracelinkQuery newTracelinkQuery() throws NXException, RemoteException;
    /**
     * Sources, targets and trace links arrive as three separate String arrays and go straight to
     * native code with no handling on the Java side. removeTraceLinks below takes the same three
     * arrays.
     */
    public native void createTraceLinks(String[] sourceObjects, String[] targetObjects, String[] traceLinks) throws NXException, RemoteException;
    public native void removeTraceLinks(String[] sourceObjects, String[] targetObjects, String[] traceLinks) throws NXException, RemoteException;
}
