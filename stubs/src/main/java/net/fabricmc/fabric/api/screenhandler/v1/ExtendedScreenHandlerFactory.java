// Stand-in: Fabric API's ExtendedScreenHandlerFactory and NamedScreenHandlerFactory.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public interface ExtendedScreenHandlerFactory {
	class_2561 method_5476();
	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
	void writeScreenOpeningData(class_3222 player, class_2540 buf);
}
