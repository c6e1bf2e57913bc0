/*
 * A builder contract for interpart expressions. It holds a naming rule, a base string and a
 * replace string, and a set of expressions given together with strings for their right-hand sides.
 * The naming rule and the two strings each have a getter and setter pair. Expressions are written
 * as two arrays but read back through getExpressions as one ExpressionsData object.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.Component;

public interface InterpartExpressionsBuilder extends garnerix.Builder {
    public NamingRules namingRule() throws NXException, RemoteException;
    public void setNamingRule(NamingRules namingRuleTag) throws NXException, RemoteException;
    public String baseString() throws NXException, RemoteException;
    public void setBaseString(String baseStringTag) throws NXException, RemoteException;
    public String replaceString() throws NXException, RemoteException;
    public void setReplaceString(String replaceStringTag) throws NXException, RemoteException;
    public garnerix.InterpartExpressionsBuilder.ExpressionsData getExpressions() throws NXException, RemoteException;
    public void setExpressions(garnerix.Expression[] expressions, String[] rhsOfExpression) throws NXException, RemoteException;
    /**
     * Takes the same pair of arrays as setExpressions, plus a from Component and a to Component.
     */
    public void setExpressionsFor4gd(Component fromComponent, Component toComponent, garnerix.Expression[] expressions, String[] rhsOfExpression) throws NXException, RemoteException;
    public static class ExpressionsData {
    }
    public enum NamingRules {
        ;
    }
}
