package garnerix.cam;



/**
 * Combines one enumerated feed-rate adjustment option, which can be read and set, with minimum and
 * maximum compensation factors. The factors are returned as InheritableDoubleBuilder objects
 * rather than set directly.
 */
public interface TurnCircularFeedComp extends garnerix.cam.BaseBuilder {
    public garnerix.cam.TurnCircularFeedComp.AdjustFeedRateOptions adjustFeedRateOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAdjustFeedRateOption(garnerix.cam.TurnCircularFeedComp.AdjustFeedRateOptions adjustFeedRateOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder minCompensationFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder maxCompensationFactor() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This is the value type that adjustFeedRateOption returns and its setter accepts.
     */
    public enum AdjustFeedRateOptions {
        ;
    }
}
