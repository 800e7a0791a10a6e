package com.rensania.rensania;

public final class R
{
    
    private R() {}
    
    public static final class drawable
    {
        public static final int ic_launcher_background=0x7f060094;
    
        public static final int ic_launcher_foreground=0x7f060095;
    
        private drawable() {}
        
    }
    
    public static final class string
    {
        public static final int app_name=0x7f0d001c;
        
        private string() {}
        
    }
    
    public static final class mipmap
    {
        public static final int ic_launcher=0x7f0b0002;
    
        public static final int ic_launcher_round=0x7f0b0005;
    
        private mipmap() {}
        
    }
    
    public static final class color
    {
        public static final int colorAccent=0x7f040030;
    
        public static final int colorPrimary=0x7f040031;
    
        public static final int colorPrimaryDark=0x7f040032;
    
        private color() {}
        
    }
    
}
