/*
 * Controls how corners are treated. It combines a control method, a smoothing option, where
 * smoothing applies, and a filleting radius. It also holds a feed-rate adjustment with
 * compensation factors, a slowdown distance option, slowdown values and a step count, and minimum
 * and maximum corner angles. Enum choices and the step count have setters. The numeric values come
 * back as inheritable builder objects with no setter here.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CornerControlBuilder extends garnerix.TaggedObject {
    public CornerControlBuilder.CornerControlMethods cornerControlMethod() throws NXException, RemoteException;
    public void setCornerControlMethod(CornerControlBuilder.CornerControlMethods cornerControlMethod) throws NXException, RemoteException;
    public CornerControlBuilder.SmoothingOptions smoothingOption() throws NXException, RemoteException;
    public void setSmoothingOption(CornerControlBuilder.SmoothingOptions smoothingOption) throws NXException, RemoteException;
    /**
     * The filleting radius is an InheritableToolDepBuilder, while every other numeric value here
     * is an InheritableDoubleBuilder.
     */
    public InheritableToolDepBuilder filletingRadius() throws NXException, RemoteException;
    public CornerControlBuilder.AdjustFeedRateOptions adjustFeedRateOption() throws NXException, RemoteException;
    public void setAdjustFeedRateOption(CornerControlBuilder.AdjustFeedRateOptions adjustFeedRateOption) throws NXException, RemoteException;
    /**
     * The minimum and maximum compensation factors are two separate builders; nothing on this
     * interface links them.
     */
    public InheritableDoubleBuilder minCompensationFactor() throws NXException, RemoteException;
    public InheritableDoubleBuilder maxCompensationFactor() throws NXException, RemoteException;
    /**
     * The slowdown distance option is followed by the tool diameter percent, previous tool
     * diameter and slowdown percent builders.
     */
    public CornerControlBuilder.SlowdownDistanceOptions slowdownDistanceOption() throws NXException, RemoteException;
    public void setSlowdownDistanceOption(CornerControlBuilder.SlowdownDistanceOptions slowdownDistanceOption) throws NXException, RemoteException;
    public InheritableDoubleBuilder toolDiameterPercent() throws NXException, RemoteException;
    public InheritableDoubleBuilder previousToolDiameter() throws NXException, RemoteException;
    public InheritableDoubleBuilder slowdownPercent() throws NXException, RemoteException;
    /**
     * The step count is the only plain numeric value here with its own setter.
     */
    public int numberOfSteps() throws NXException, RemoteException;
    public void setNumberOfSteps(int numberOfSteps) throws NXException, RemoteException;
    /**
     * Like the compensation factors, the corner angle bounds are two separate builders.
     */
    public InheritableDoubleBuilder minimumCornerAngle() throws NXException, RemoteException;
    public InheritableDoubleBuilder maximumCornerAngle() throws NXException, RemoteException;
    public CornerControlBuilder.SmoothCornersAtOptions smoothCornersAt() throws NXException, RemoteException;
    public void setSmoothCornersAt(CornerControlBuilder.SmoothCornersAtOptions smoothCornersAt) throws NXException, RemoteException;
    public enum AdjustFeedRateOptions {
        ;
    }
    public enum CornerControlMethods {
        ;
    }
    public enum SlowdownDistanceOptions {
        ;
    }
    public enum SmoothCornersAtOptions {
        ;
    }
    public enum SmoothingOptions {
        ;
    }
}
