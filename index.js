import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('Sekabet Casino', () => View);
