/*
 * Brings mechanisms in through three native calls: importMdef from a file, importXML from a file
 * into a replacement part, and importFromSubassembly from a subassembly part into a target part.
 * Each takes a naming rule, a prefix and a flag for auto-detected joints; two of them also take a
 * useMdefAttributes flag. A MotionSession_impl owner, when one is given, supplies the remoting
 * protocol and the tag values this object reports.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.assemblies.Component;

public class MechanismImport_impl extends NXRemotableObject implements MechanismImport
{
    public native void importMdef(NXObject replacementObject, String fileName, NamingRule namingRule, String prefix, boolean useMdefAttributes, boolean importAutoDetectedJoints) throws NXException, RemoteException;
    
    public native void importXML(Part replacementPart, String fileName, NamingRule namingRule, String prefix, boolean importAutoDetectedJoints) throws NXException, RemoteException;
    
    public native void importFromSubassembly(Component replacementObject, Part subassemblyPart, Part targetPart, NamingRule namingRule, String replacementObjectMotionSimPrefix, boolean useMdefAttributes, boolean importAutoDetectedJoints) throws NXException, RemoteException;
    
    /**
     * The protocol-only constructor leaves this field null, and tag() and tagValue() dereference
     * it directly.
     */
    private MotionSession_impl m_owner;
    
    public MechanismImport_impl(MotionSession_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public MechanismImport_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
