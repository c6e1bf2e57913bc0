/*
 * Builder for one control input port. It sets a name, a measured component and variable, and a
 * digital flag. The sample rate is returned as a read-only Expression.
 */
package garnerix.motion;



public interface ControlInputPortBuilder extends garnerix.motion.MotionBuilder {
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String controlInputPortBuilderName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The measured component is read and written as the nested MeasuredComponent enum.
     */
    public ControlInputPortBuilder.MeasuredComponent component() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComponent(ControlInputPortBuilder.MeasuredComponent controlInputPortBuilderComponent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The measured variable is read and written as the nested MeasuredVariable enum.
     */
    public ControlInputPortBuilder.MeasuredVariable variable() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVariable(ControlInputPortBuilder.MeasuredVariable controlInputPortBuilderVariable) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Digital is a plain boolean with a setter.
     */
    public boolean digital() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDigital(boolean digital) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The sample rate is an Expression without a setter here, separate from the digital flag.
     */
    public garnerix.Expression sampleRate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum MeasuredComponent {
        ;
    }
    public enum MeasuredVariable {
        ;
    }
}
