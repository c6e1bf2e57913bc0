/*
 * Extends FeatureBendPropertiesBuilder with flange settings. These cover the edges collected by an
 * ScCollector, a width option with width and two distances, a Point, a length, an angle, a length
 * reference, an inset with offset, and recipe and miter flags. Numeric settings come back as
 * Expression objects with no setter declared here. The width option, point, length reference,
 * inset and the booleans have get and set pairs. The three nested enums type the inset,
 * length-reference and width choices. Every call declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface FlangeBendPropertiesBuilder extends garnerix.features.sheetmetal.FeatureBendPropertiesBuilder {
    public ScCollector edges() throws NXException, RemoteException;
    /**
     * Typed by the nested WidthOptions enum; width, distance1 and distance2 below are separate
     * Expressions read alongside it.
     */
    public WidthOptions widthOption() throws NXException, RemoteException;
    public void setWidthOption(WidthOptions widthOption) throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public Expression distance1() throws NXException, RemoteException;
    public Expression distance2() throws NXException, RemoteException;
    /**
     * point is a Point object, set directly instead of through an Expression.
     */
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    /**
     * Direction flag for length; setReverseDirectionLength stores a new boolean.
     */
    public boolean reverseDirectionLength() throws NXException, RemoteException;
    public void setReverseDirectionLength(boolean reverseDirectionLength) throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public LengthReferences lengthReference() throws NXException, RemoteException;
    public void setLengthReference(LengthReferences lengthReference) throws NXException, RemoteException;
    public Insets inset() throws NXException, RemoteException;
    /**
     * The parameter is named insetType, but it takes the same Insets type that inset returns.
     */
    public void setInset(Insets insetType) throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    /**
     * Direction flag for offset, separate from the length flag above.
     */
    public boolean reverseDirectionOffset() throws NXException, RemoteException;
    public void setReverseDirectionOffset(boolean reverseDirectionOffset) throws NXException, RemoteException;
    public boolean useRecipe() throws NXException, RemoteException;
    public void setUseRecipe(boolean useRecipe) throws NXException, RemoteException;
    public boolean miter() throws NXException, RemoteException;
    public void setMiter(boolean miter) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing; callers only see a failure through the declared
     * exceptions.
     */
    public void deleteFlangeBendProperties() throws NXException, RemoteException;
    /**
     * Type of inset and setInset.
     */
    public enum Insets {
        ;
    }
    /**
     * Type of lengthReference and setLengthReference.
     */
    public enum LengthReferences {
        ;
    }
    /**
     * Type of widthOption and setWidthOption.
     */
    public enum WidthOptions {
        ;
    }
}
