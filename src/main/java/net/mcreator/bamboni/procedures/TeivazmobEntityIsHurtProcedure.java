package net.mcreator.bamboni.procedures;

/**
 * Does nothing beyond setting a local double to zero.
 */
public class TeivazmobEntityIsHurtProcedure {
	public static void execute() {
		double Xick = 0;
	}
}
