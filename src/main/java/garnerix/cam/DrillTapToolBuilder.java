/*
 * Tap tool builder adding two enum-typed settings, a thread form method and a tap holder type,
 * each with a getter and setter. The nested enums ToolThreadFormMethodTypes and
 * ToolTapHolderTypeTypes supply their value types.
 */
package garnerix.cam;



public interface DrillTapToolBuilder extends garnerix.cam.DrillToolBuilder {
    public DrillTapToolBuilder.ToolThreadFormMethodTypes tlThreadFormMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTlThreadFormMethod(DrillTapToolBuilder.ToolThreadFormMethodTypes tlThreadFormMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public DrillTapToolBuilder.ToolTapHolderTypeTypes tlTapHolderType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTlTapHolderType(DrillTapToolBuilder.ToolTapHolderTypeTypes tlTapHolderType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Value type of tlTapHolderType and setTlTapHolderType.
     */
    public enum ToolTapHolderTypeTypes {
        ;
    }
    /**
     * Value type of tlThreadFormMethod and setTlThreadFormMethod.
     */
    public enum ToolThreadFormMethodTypes {
        ;
    }
}
