/*
 * Declares the remote contract for a conic cross-section. It groups five quantities: first offset,
 * second offset, rho, depth and shape skew. Each has a method option enum, an Expression value and
 * its own LawBuilder for law control. Values are written as Strings and read back as Expression
 * objects. Two ScCollector properties hold constraint curves, and a DefineMethod choice and a
 * transition link flag complete the set. Every call may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ConicCrossSection extends garnerix.TaggedObject {
    /**
     * firstOffset returns an Expression but setFirstOffset takes a String, so a caller changes the
     * value by passing text. The same pairing holds for secondOffset and rho.
     */
    public Expression firstOffset() throws NXException, RemoteException;
    public void setFirstOffset(String firstOffset) throws NXException, RemoteException;
    public Expression secondOffset() throws NXException, RemoteException;
    public void setSecondOffset(String secondOffset) throws NXException, RemoteException;
    /**
     * Both offsets share the OffsetMethod enum, so the first and second options draw from one set
     * of values.
     */
    public ConicCrossSection.OffsetMethod firstOffsetOption() throws NXException, RemoteException;
    public void setFirstOffsetOption(ConicCrossSection.OffsetMethod firstOffsetOption) throws NXException, RemoteException;
    public ConicCrossSection.OffsetMethod secondOffsetOption() throws NXException, RemoteException;
    public void setSecondOffsetOption(ConicCrossSection.OffsetMethod secondOffsetOption) throws NXException, RemoteException;
    public Expression rho() throws NXException, RemoteException;
    public void setRho(String rho) throws NXException, RemoteException;
    /**
     * depth, shapeSkew and offsetSkewRatio have getters only, with no direct String setter like
     * rho has. Depth and shape skew can still be set through the setLawControl methods below.
     */
    public Expression depth() throws NXException, RemoteException;
    public Expression shapeSkew() throws NXException, RemoteException;
    public Expression offsetSkewRatio() throws NXException, RemoteException;
    public ConicCrossSection.RhoMethod rhoOption() throws NXException, RemoteException;
    public void setRhoOption(ConicCrossSection.RhoMethod rhoOption) throws NXException, RemoteException;
    public ConicCrossSection.DepthMethod depthOption() throws NXException, RemoteException;
    public void setDepthOption(ConicCrossSection.DepthMethod depthOption) throws NXException, RemoteException;
    public ConicCrossSection.ShapeSkewMethod shapeSkewOption() throws NXException, RemoteException;
    public void setShapeSkewOption(ConicCrossSection.ShapeSkewMethod shapeSkewOption) throws NXException, RemoteException;
    /**
     * Each of the five quantities has its own LawBuilder, returned without a matching setter. Law
     * settings are changed through the returned builder or through the String setters that follow.
     */
    public LawBuilder firstLawControl() throws NXException, RemoteException;
    public LawBuilder secondLawControl() throws NXException, RemoteException;
    public LawBuilder rhoLawControl() throws NXException, RemoteException;
    public LawBuilder depthLawControl() throws NXException, RemoteException;
    public LawBuilder shapeSkewLawControl() throws NXException, RemoteException;
    /**
     * The law-control setters come in threes for each quantity: a constant, a start radius and an
     * end radius, each passed as a String. With five quantities, that gives fifteen text setters.
     */
    public void setLawControlConstantFirstOffset(String constantFirstOffset) throws NXException, RemoteException;
    public void setLawControlFirstOffsetStartRadius(String startRadius) throws NXException, RemoteException;
    public void setLawControlFirstOffsetEndRadius(String endRadius) throws NXException, RemoteException;
    public void setLawControlConstantSecondOffset(String constantSecondOffset) throws NXException, RemoteException;
    public void setLawControlSecondOffsetStartRadius(String startRadius) throws NXException, RemoteException;
    public void setLawControlSecondOffsetEndRadius(String endRadius) throws NXException, RemoteException;
    public void setLawControlConstantRho(String constantRho) throws NXException, RemoteException;
    public void setLawControlRhoStartRadius(String startRadius) throws NXException, RemoteException;
    public void setLawControlRhoEndRadius(String endRadius) throws NXException, RemoteException;
    public void setLawControlConstantDepth(String constantDepth) throws NXException, RemoteException;
    public void setLawControlDepthStartRadius(String startRadius) throws NXException, RemoteException;
    public void setLawControlDepthEndRadius(String endRadius) throws NXException, RemoteException;
    public void setLawControlConstantShapeSkew(String constantShapeSkew) throws NXException, RemoteException;
    public void setLawControlShapeSkewStartRadius(String startRadius) throws NXException, RemoteException;
    public void setLawControlShapeSkewEndRadius(String endRadius) throws NXException, RemoteException;
    /**
     * The overall definition method is chosen with the DefineMethod enum, separate from the
     * per-quantity option enums above.
     */
    public ConicCrossSection.DefineMethod conicMethod() throws NXException, RemoteException;
    public void setConicMethod(ConicCrossSection.DefineMethod conicMethod) throws NXException, RemoteException;
    public boolean transitionLinkFlag() throws NXException, RemoteException;
    public void setTransitionLinkFlag(boolean transitionLinkFlag) throws NXException, RemoteException;
    /**
     * Unlike most sub-objects here, the two constraint curve collectors can be replaced through
     * setters as well as read.
     */
    public ScCollector firstConstraintCurveCollector() throws NXException, RemoteException;
    public void setFirstConstraintCurveCollector(ScCollector collector) throws NXException, RemoteException;
    public ScCollector secondConstraintCurveCollector() throws NXException, RemoteException;
    public void setSecondConstraintCurveCollector(ScCollector collector) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum DefineMethod {
        ;
    }
    public enum DepthMethod {
        ;
    }
    public enum OffsetMethod {
        ;
    }
    public enum RhoMethod {
        ;
    }
    public enum ShapeSkewMethod {
        ;
    }
}
