/*
 * Holds the bend settings shared by the flange and bend builders that return it: radius, bend
 * relief type, depth and width, corner relief type, neutral factor, and punch and die tools. Sized
 * values are set from Strings and read as Expressions. Radius, neutral factor and relief depth and
 * width each pair with a useGlobal flag. Tools have an int ID and a String name, plus an override
 * flag. Each method declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface BendOptions extends garnerix.TaggedObject {
    /**
     * The radius is set from a String and read as an Expression; useGlobalBendRadius further down
     * is a separate flag for it.
     */
    public Expression bendRadius() throws NXException, RemoteException;
    public void setBendRadius(String bendRadius) throws NXException, RemoteException;
    public BendOptions.BendReliefTypeOptions bendReliefType() throws NXException, RemoteException;
    public void setBendReliefType(BendOptions.BendReliefTypeOptions bendReliefType) throws NXException, RemoteException;
    /**
     * extendBendRelief is a plain flag beside the relief depth and width, which are set from
     * Strings and read as Expressions.
     */
    public boolean extendBendRelief() throws NXException, RemoteException;
    public void setExtendBendRelief(boolean extendBendRelief) throws NXException, RemoteException;
    public Expression bendReliefDepth() throws NXException, RemoteException;
    public void setBendReliefDepth(String bendReliefDepth) throws NXException, RemoteException;
    public Expression bendReliefWidth() throws NXException, RemoteException;
    public void setBendReliefWidth(String bendReliefWidth) throws NXException, RemoteException;
    public BendOptions.CornerReliefTypeOptions cornerReliefType() throws NXException, RemoteException;
    public void setCornerReliefType(BendOptions.CornerReliefTypeOptions cornerReliefType) throws NXException, RemoteException;
    /**
     * Unlike the members above, the setter comes before the getter here, but the shape is the
     * same: a String in and an Expression out.
     */
    public void setNeutralFactor(String neutralFactor) throws NXException, RemoteException;
    public Expression neutralFactor() throws NXException, RemoteException;
    /**
     * Each useGlobal flag sits beside one value: bend radius, neutral factor, relief depth and
     * relief width, and is set and read on its own.
     */
    public void setUseGlobalBendRadius(boolean useGlobalBendRadius) throws NXException, RemoteException;
    public boolean useGlobalBendRadius() throws NXException, RemoteException;
    public void setUseGlobalNeutralFactor(boolean useGlobalNeutralFactor) throws NXException, RemoteException;
    public boolean useGlobalNeutralFactor() throws NXException, RemoteException;
    public void setUseGlobalReliefDepth(boolean useGlobalReliefDepth) throws NXException, RemoteException;
    public boolean useGlobalReliefDepth() throws NXException, RemoteException;
    public void setUseGlobalReliefWidth(boolean useGlobalReliefWidth) throws NXException, RemoteException;
    public boolean useGlobalReliefWidth() throws NXException, RemoteException;
    /**
     * overrideToolSet is a flag held apart from the punch and die tool values that follow it.
     */
    public boolean overrideToolSet() throws NXException, RemoteException;
    public void setOverrideToolSet(boolean overrideToolSet) throws NXException, RemoteException;
    /**
     * Each tool has an int ID and, further down, a String name, with separate setters, so an ID
     * and a name are written in two calls.
     */
    public int punchToolId() throws NXException, RemoteException;
    public void setPunchToolId(int punchToolId) throws NXException, RemoteException;
    public int dieToolId() throws NXException, RemoteException;
    public void setDieToolId(int dieToolId) throws NXException, RemoteException;
    public String punchToolIdName() throws NXException, RemoteException;
    public void setPunchToolIdName(String punchToolIdName) throws NXException, RemoteException;
    public String dieToolIdName() throws NXException, RemoteException;
    public void setDieToolIdName(String dieToolIdName) throws NXException, RemoteException;
    public enum BendReliefTypeOptions {
        ;
    }
    public enum CornerReliefTypeOptions {
        ;
    }
}
