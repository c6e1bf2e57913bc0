/*
 * Declares a transient value made of getter and setter pairs: two NXObject references, a View, a
 * pick point, two definition points, an angle, and a point option and a line option drawn from its
 * two nested enums. Annotation exchanges instances of it by index through getAssociativity and
 * setAssociativity.
 */
package garnerix.annotations;



public interface Associativity extends garnerix.TransientObject {
    public garnerix.NXObject firstObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstObject(garnerix.NXObject firstObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject secondObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondObject(garnerix.NXObject secondObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.View objectView() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjectView(garnerix.View objectView) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * pickPoint and the two definition points are all Point3d values, held apart from the two
     * NXObject references.
     */
    public garnerix.Point3d pickPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPickPoint(garnerix.Point3d pickPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both option types are the enums nested below in this interface.
     */
    public AssociativityPointOption pointOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointOption(AssociativityPointOption pointOption) throws garnerix.NXException, java.rmi.RemoteException;
    public AssociativityLineOption lineOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLineOption(AssociativityLineOption lineOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d firstDefinitionPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstDefinitionPoint(garnerix.Point3d firstDefinitionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d secondDefinitionPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondDefinitionPoint(garnerix.Point3d secondDefinitionPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The angle is a plain double, and the signature states no unit.
     */
    public double angle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested here, so it is a different type from AssociativityBuilder.AssociativityLineOption
     * despite the shared name, and values of the two cannot be mixed.
     */
    public enum AssociativityLineOption {
        ;
    }
    public enum AssociativityPointOption {
        ;
    }
}
