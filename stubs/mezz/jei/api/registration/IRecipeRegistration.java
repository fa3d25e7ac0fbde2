// Stand-in
package mezz.jei.api.registration;
public interface IRecipeRegistration {
	<T> void addIngredientInfo(java.util.List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> type, net.minecraft.network.chat.Component... text);
}
