/*
 * Declares remote accessors for logical-routing flow arrows: the arrow type as the nested
 * FlowArrowEnumType plus two double parameters, A and B, each with a getter and setter. Every
 * method declares NXException and RemoteException, and every setter argument is named component.
 */
package garnerix.preferences;



public interface RoutingLogical extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingLogical.FlowArrowEnumType flowArrowType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlowArrowType(garnerix.preferences.RoutingLogical.FlowArrowEnumType component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two parameters are separate doubles with no range declared, and each has its own setter.
     */
    public double flowArrowParameterA() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlowArrowParameterA(double component) throws garnerix.NXException, java.rmi.RemoteException;
    public double flowArrowParameterB() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlowArrowParameterB(double component) throws garnerix.NXException, java.rmi.RemoteException;
    public enum FlowArrowEnumType {
        ;
    }
}
