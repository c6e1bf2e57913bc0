/*
 * Builder for a control input. It holds an input type, three link attachments (measurement,
 * relative and reference), a name and a list of port builders. New port builders come from
 * createControlInputPortBuilder.
 */
package garnerix.motion;



public interface ControlInputBuilder extends garnerix.motion.MotionBuilder {
    /**
     * The input type is read and written as the nested InputType enum.
     */
    public ControlInputBuilder.InputType type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(ControlInputBuilder.InputType inputType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Measurement, relative and reference attachments are each returned as LinkAttachmentData
     * without setters.
     */
    public LinkAttachmentData measurementLinkAttachment() throws garnerix.NXException, java.rmi.RemoteException;
    public LinkAttachmentData relativeLinkAttachment() throws garnerix.NXException, java.rmi.RemoteException;
    public LinkAttachmentData referenceLinkAttachment() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The port builders are held in a ControlInputPortBuilderList.
     */
    public ControlInputPortBuilderList portsList() throws garnerix.NXException, java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String controlInputBuilderName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a new ControlInputPortBuilder; the list of ports is reached separately through
     * portsList.
     */
    public ControlInputPortBuilder createControlInputPortBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public enum InputType {
        ;
    }
}
