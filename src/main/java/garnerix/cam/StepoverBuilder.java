/*
 * Gathers stepover settings: a StepoverTypes choice plus many InheritableToolDepBuilder and
 * InheritableDoubleBuilder accessors, two MultipleStepoverBuilder accessors and a
 * StockPerPassBuilder. Alongside these are plain int and double values with get/set pairs. The
 * builders have no setters, so this interface cannot replace them and edits go to the returned
 * objects. Which values a given StepoverTypes choice reads is not stated here.
 */
package garnerix.cam;

import java.rmi.RemoteException;

/**
 * The throws clauses name garnerix.NXException in full because this file imports only
 * RemoteException.
 */
public interface StepoverBuilder extends garnerix.TaggedObject {
    /**
     * stepoverType and applyOn are the two enum settings, and both use nested enums declared at
     * the end.
     */
    public garnerix.cam.StepoverBuilder.StepoverTypes stepoverType() throws garnerix.NXException, RemoteException;
    public void setStepoverType(garnerix.cam.StepoverBuilder.StepoverTypes stepoverType) throws garnerix.NXException, RemoteException;
    /**
     * Distance comes as an InheritableToolDepBuilder from distanceBuilder() and separately as an
     * InheritableDoubleBuilder from inheritableDistance().
     */
    public garnerix.cam.InheritableToolDepBuilder distanceBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableDoubleBuilder inheritableDistance() throws garnerix.NXException, RemoteException;
    /**
     * Maximum and minimum distances are separate builders, so nothing here keeps the minimum at or
     * below the maximum.
     */
    public garnerix.cam.InheritableToolDepBuilder distanceMaximumBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder distanceMinimumBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableDoubleBuilder scallopBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder verticalLimitBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder horizontalLimitBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableDoubleBuilder percentToolFlatBuilder() throws garnerix.NXException, RemoteException;
    /**
     * multipleBuilder() and userDefined() both return MultipleStepoverBuilder; the interface does
     * not say whether they return the same object.
     */
    public garnerix.cam.MultipleStepoverBuilder multipleBuilder() throws garnerix.NXException, RemoteException;
    /**
     * additionalPasses and numberOfStepovers are plain ints with no declared range, so zero or
     * negative values are not rejected at this layer.
     */
    public int additionalPasses() throws garnerix.NXException, RemoteException;
    public void setAdditionalPasses(int additionalPasses) throws garnerix.NXException, RemoteException;
    public int numberOfStepovers() throws garnerix.NXException, RemoteException;
    public void setNumberOfStepovers(int numberOfStepovers) throws garnerix.NXException, RemoteException;
    /**
     * The first- and second-direction counts are independent ints; nothing in this interface ties
     * their sum to numberOfStepovers.
     */
    public int numberAtFirstDirection() throws garnerix.NXException, RemoteException;
    public void setNumberAtFirstDirection(int numberAtFirstDirection) throws garnerix.NXException, RemoteException;
    public int numberAtSecondDirection() throws garnerix.NXException, RemoteException;
    public void setNumberAtSecondDirection(int numberAtSecondDirection) throws garnerix.NXException, RemoteException;
    /**
     * maximumBuilder() is its own accessor, distinct from distanceMaximumBuilder(),
     * variableMaximumBuilder() and maximumAverageBuilder().
     */
    public garnerix.cam.InheritableToolDepBuilder maximumBuilder() throws garnerix.NXException, RemoteException;
    /**
     * angular is a plain double with no declared unit.
     */
    public double angular() throws garnerix.NXException, RemoteException;
    public void setAngular(double angular) throws garnerix.NXException, RemoteException;
    /**
     * The variable builders come as maximum, minimum and maximum-only, and the maximum-only form
     * has no matching minimum.
     */
    public garnerix.cam.InheritableToolDepBuilder variableMaximumBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder variableMinimumBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder variableMaximumOnlyBuilder() throws garnerix.NXException, RemoteException;
    /**
     * The averages are reachable both as plain doubles with setters and as builders further down;
     * the interface does not say whether the two forms share state.
     */
    public double maximumAverage() throws garnerix.NXException, RemoteException;
    public void setMaximumAverage(double maximumAverage) throws garnerix.NXException, RemoteException;
    public double minimumAverage() throws garnerix.NXException, RemoteException;
    public void setMinimumAverage(double minimumAverage) throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder maximumAverageBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder minimumAverageBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder maximumAverageOnlyBuilder() throws garnerix.NXException, RemoteException;
    /**
     * These percent values are InheritableDoubleBuilders, and no range is declared for them here.
     */
    public garnerix.cam.InheritableDoubleBuilder percentOfRemainingBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableDoubleBuilder maximumPercentBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableDoubleBuilder minimumPercentBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableDoubleBuilder percentWireBuilder() throws garnerix.NXException, RemoteException;
    /**
     * Returns the StockPerPassBuilder, which edits stock per pass by index.
     */
    public garnerix.cam.StockPerPassBuilder stockPerPassBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableDoubleBuilder percentThreadLength() throws garnerix.NXException, RemoteException;
    public garnerix.cam.StepoverBuilder.ApplyTypes applyOn() throws garnerix.NXException, RemoteException;
    public void setApplyOn(garnerix.cam.StepoverBuilder.ApplyTypes applyOn) throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableDoubleBuilder percentFluteLength() throws garnerix.NXException, RemoteException;
    /**
     * blankContourNoLevels is an int pair while blankContourDepth is a builder, and the interface
     * does not link the count to the depth.
     */
    public int blankContourNoLevels() throws garnerix.NXException, RemoteException;
    public void setBlankContourNoLevels(int blankContourNoLevels) throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder blankContourDepth() throws garnerix.NXException, RemoteException;
    /**
     * valueOfDegression, firstDistance and minimumDistance are builders, whereas
     * percentOfDegression is a plain double with a setter.
     */
    public garnerix.cam.InheritableToolDepBuilder valueOfDegression() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder firstDistance() throws garnerix.NXException, RemoteException;
    public double percentOfDegression() throws garnerix.NXException, RemoteException;
    public void setPercentOfDegression(double percentOfDegression) throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder minimumDistance() throws garnerix.NXException, RemoteException;
    public garnerix.cam.MultipleStepoverBuilder userDefined() throws garnerix.NXException, RemoteException;
    /**
     * Nested enums backing applyOn and stepoverType.
     */
    public enum ApplyTypes {
        ;
    }
    public enum StepoverTypes {
        ;
    }
}
