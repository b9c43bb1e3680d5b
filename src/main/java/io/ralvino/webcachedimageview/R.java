package io.ralvino.webcachedimageview;

public final class R {
    /**
     * Attributes that can be used with a WebCachedImageView.
     * 
     * @attr ref R.styleable#WebCachedImageView_cache_mode
     * @attr ref R.styleable#WebCachedImageView_memoryPercentToUse
     */
    public static final class styleable {
        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#cache_mode} attribute's value can be
         * found in the {@link #WebCachedImageView} array.
         * 
         * @attr name cache_mode
         */
        public static final int WebCachedImageView_cache_mode = 0;

        /**
         * This symbol is the offset where the {@link R.attr#memoryPercentToUse} attribute's value
         * can be found in the {@link #WebCachedImageView} array.
         * 
         * @attr name memoryPercentToUse
         */
        public static final int WebCachedImageView_memoryPercentToUse = 1;

        /**
         * Attributes that can be used with a WebCachedImageView. <br>
         * Includes the following attributes:
         * <ul>
         * <li><code>{@link #WebCachedImageView_cache_mode io.ralvino.webcachedimageview:cache_mode
         * }</code></li>
         * <li><code>{@link #WebCachedImageView_memoryPercentToUse
         * io.ralvino.webcachedimageview:memoryPercentToUse }</code></li>
         * </ul>
         * 
         * @see {@link #WebCachedImageView_cache_mode}
         * @see {@link #WebCachedImageView_memoryPercentToUse}
         */
        public static final int[] WebCachedImageView = {
            R.attr.cache_mode, R.attr.memoryPercentToUse
        };
    }

    /**
     * Attributes that can be used with a WebCachedImageView.
     */
    public static final class attr {
        public static final int cache_mode = 0x7f010127;

        public static final int memoryPercentToUse = 0x7f010128;
    }

    public static final class id {
        public static final int disk = 0x7f0c004b;
        public static final int memory = 0x7f0c004c;
        public static final int no_cache = 0x7f0c004d;
    }
}
