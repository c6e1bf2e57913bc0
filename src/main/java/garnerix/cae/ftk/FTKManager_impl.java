/*
 * Gives remote callers an FTK manager whose identity is that of its owning session: tag() and
 * tagValue() pass straight through to it. optionSetting() creates one OptionSetting_impl bound to
 * this manager on first call and reuses it afterwards.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/** 
 *  Represents  <br> the  <br> FTK  <br> manager. 
 */
public class FTKManager_impl extends NXRemotableObject implements FTKManager
{
    private OptionSetting_impl optionSetting;
    private Session_impl m_owner;
    public FTKManager_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     * Return the option setting handler, created on first use
     */
    public OptionSetting optionSetting() throws RemoteException
    {
        // The handler is cached, so every later call returns the same instance, and its tag
        // resolves through this manager.
        if(optionSetting==null)
        {
            optionSetting=new OptionSetting_impl(this);
        }
        return optionSetting; 
    }

    /**
     * Only this constructor sets m_owner, which tag() and tagValue() read.
     */
    public FTKManager_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
