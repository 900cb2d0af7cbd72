// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {

    public enum ElementType {
        /**
         * Forge has many more element types than these two.
         */
        HEALTH, POTION_ICONS
    }

    public static class Pre {

        private final ElementType type;
        private boolean canceled;

        public Pre(ElementType type) {
            this.type = type;
        }

        public ElementType getType() {
            return type;
        }

        public boolean isCanceled() {
            return canceled;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }
    }
}
