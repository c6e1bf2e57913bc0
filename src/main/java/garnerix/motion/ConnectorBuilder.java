/*
 * Builder for a connector. It sets an attachment type and builds action and reaction sides, each
 * with a read-only SelectLink and a settable Point. A joint selection is returned as a
 * SelectJoint.
 */
package garnerix.motion;



public interface ConnectorBuilder extends garnerix.motion.MotionBuilder {
    /**
     * The attachment type is read and written as the nested AttachmentType enum.
     */
    public ConnectorBuilder.AttachmentType attachment() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAttachment(ConnectorBuilder.AttachmentType attachment) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectLink actionLink() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point actionPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setActionPoint(garnerix.Point actionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The reaction side mirrors the action side: a read-only link and a settable Point.
     */
    public SelectLink reactionLink() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point reactionPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReactionPoint(garnerix.Point reactionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The joint is returned as a SelectJoint without a setter here.
     */
    public SelectJoint joint() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ApplicationDirection {
        ;
    }
    public enum AttachmentType {
        ;
    }
}
