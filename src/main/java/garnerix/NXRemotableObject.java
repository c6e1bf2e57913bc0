package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Base of every object of the API: it keeps the remoting protocol that it was built with, which a
 * null protocol leaves as the host's own process.
 */
public abstract class NXRemotableObject implements Remote
{
    /** Marks how calls reach the host; the host hands in its own protocols. */
    public interface RemotingProtocol
    {
    }

    /**
     * Final, so the protocol is fixed at construction and never changes for the object's life.
     */
    private final RemotingProtocol m_remotingProtocol;

    /**
     * Declares RemoteException although the body throws nothing, so every subclass constructor
     * must declare or handle it.
     */
    protected NXRemotableObject(RemotingProtocol remotingProtocol) throws RemoteException
    {
        m_remotingProtocol = remotingProtocol;
    }

    public RemotingProtocol remotingProtocol()
    {
        return m_remotingProtocol;
    }
}
