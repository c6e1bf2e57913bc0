/*
 * Builder for a control output. It carries three enum choices (output type, variable and
 * direction) and a name. It also holds three sub-objects: the action and base link attachments, a
 * joint selection and a port selection. Every call declares both NXException and RemoteException.
 */
package garnerix.motion;



public interface ControlOutputBuilder extends garnerix.motion.MotionBuilder {
    public ControlOutputBuilder.ControlOutputType outputType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputType(ControlOutputBuilder.ControlOutputType outputType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The attachment, joint and port getters return objects that the caller configures directly.
     * For that reason they have no matching setters.
     */
    public LinkAttachmentData actionLinkAttachment() throws garnerix.NXException, java.rmi.RemoteException;
    public LinkAttachmentData baseLinkAttachment() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectJoint jointSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public ControlOutputBuilder.VariableType variable() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameter is named inputVariable, but it sets the value that variable() returns.
     */
    public void setVariable(ControlOutputBuilder.VariableType inputVariable) throws garnerix.NXException, java.rmi.RemoteException;
    public ControlOutputBuilder.DirectionType direction() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirection(ControlOutputBuilder.DirectionType direction) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectControlPort portSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String controlOutputBuilderName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The option sets for outputType, direction and variable are nested here. They are referenced
     * as ControlOutputBuilder.ControlOutputType and so on.
     */
    public enum ControlOutputType {
        ;
    }
    public enum DirectionType {
        ;
    }
    public enum VariableType {
        ;
    }
}
